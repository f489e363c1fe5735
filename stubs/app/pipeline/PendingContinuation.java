package app.pipeline;

/** Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib); skeleton from its callers. */
public class PendingContinuation {
    public Object context;
}
