package w8;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib); skeleton from its callers. */
public class i_2 {
    public i_2(Object... args) {}
    public i_2() {}
}
