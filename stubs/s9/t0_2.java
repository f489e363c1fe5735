package s9;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx.coroutines); skeleton from its callers. */
public class t0_2 {
    public <T> T getValue(Object... args) { return null; }
    public <T> T j(Object... args) { return null; }
}
