package p0;

/** Stand-in for androidx.compose.foundation / material ripple internals (not identified) (Compose foundation); skeleton from its callers. */
public class l0_2 {
    public long f;
    public Object g;
    public <T> T b(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
    public <T> T e(Object... args) { return null; }
}
