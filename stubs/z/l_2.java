package z;

/** Stand-in for androidx.compose.foundation.pager (not identified) (Compose foundation); skeleton from its callers. */
public class l_2 {
    public java.lang.Object k() { return null; }
}
