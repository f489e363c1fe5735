package z;

/** Stand-in for androidx.compose.foundation.pager (not identified) (Compose foundation); skeleton from its callers. */
public class k0_2 {
    public e6.a_2 c;
}
