package k1;

/** Stand-in for androidx.compose.runtime.snapshots (not identified) (Compose runtime); skeleton from its callers. */
public class a0_2 {
    public c.f0_2 h;
    public <T> T a(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
}
