package z;

/** Stand-in for androidx.compose.foundation.pager (not identified) (Compose foundation); skeleton from its callers. */
public class g0_2 {
    public Object f;
}
