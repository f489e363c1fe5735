package z;

/** Stand-in for androidx.compose.foundation.pager (not identified) (Compose foundation); skeleton from its callers. */
public class f0_2 {
}
