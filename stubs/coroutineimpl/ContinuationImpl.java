package coroutineimpl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): w8.c_2 under this name. */
public abstract class ContinuationImpl extends w8.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
