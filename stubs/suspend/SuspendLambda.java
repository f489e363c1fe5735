package suspend;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib); skeleton from its callers. */
public class SuspendLambda {
    public SuspendLambda(Object... args) {}
    public SuspendLambda() {}
}
