package coroutineimpl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib); skeleton from its callers. */
public class ContinuationImpl {
    public ContinuationImpl(Object... args) {}
    public ContinuationImpl() {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
