package s9;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx.coroutines); skeleton from its callers. */
public class g0_2 {
    public g0_2(Object... args) {}
    public g0_2() {}
}
