package w8;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib); skeleton from its callers. */
public class c_2 {
    public c_2(Object... args) {}
    public c_2() {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
