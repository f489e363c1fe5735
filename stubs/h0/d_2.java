package h0;

/** Stand-in for a closeable-scope owner of Compose foundation (not identified): d = what to run with a new scope. */
public class d_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    public d_2(kotlin.jvm.functions.Function1<Object, Object> d) {
        this.d = d;
    }
}
