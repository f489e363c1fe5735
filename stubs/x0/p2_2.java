package x0;

/** Stand-in for androidx.compose.runtime.State (Compose runtime); skeleton from its callers. */
public class p2_2 {
    public <T> T getValue(Object... args) { return null; }
}
