package suspend;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib): w8.i_2 under this name. */
public abstract class SuspendLambda extends w8.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
