package s9;

/** Stand-in for kotlinx.coroutines.flow.FlowKt (merged) (kotlinx.coroutines); skeleton from its callers. */
public class k0_2 {
    public static <T> T b(Object... args) { return null; }
}
