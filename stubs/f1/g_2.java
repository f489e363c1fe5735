package f1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime); skeleton from its callers. */
public class g_2 {
    public g_2(Object... args) {}
    public g_2() {}
    public <T> T c(Object... args) { return null; }
    public <T> T invoke(Object... args) { return null; }
}
