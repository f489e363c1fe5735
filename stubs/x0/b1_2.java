package x0;

/** Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl), merged (Compose runtime); skeleton from its callers. */
public class b1_2 {
    public int g(Object... args) { return 0; }
    public <T> T h(Object... args) { return null; }
}
