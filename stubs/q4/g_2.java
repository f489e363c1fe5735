package q4;

/** Stand-in for androidx.navigation3.runtime? (not identified) (AndroidX navigation3); skeleton from its callers. */
public class g_2 {
    public <T> T clear(Object... args) { return null; }
    public <T> T e(Object... args) { return null; }
}
