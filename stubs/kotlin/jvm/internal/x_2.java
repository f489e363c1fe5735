package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element named d) (Kotlin stdlib): a mutable Object cell a lambda shares. */
public final class x_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
