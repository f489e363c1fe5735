package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib): the real one, a k9.d_2 (KFunction). */
public class i_2 extends FunctionReferenceImpl implements k9.d_2 {

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
