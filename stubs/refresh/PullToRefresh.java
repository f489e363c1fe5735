package refresh;

/** Stand-in for androidx.compose.material3.pulltorefresh (Compose material3); skeleton from its callers. */
public class PullToRefresh {
    public static <T> T box(Object... args) { return null; }
}
