package z;

/** Stand-in for androidx.compose.foundation.pager (not identified) (Compose foundation); skeleton from its callers. */
public interface q_2 {
    d9.l_2 a();
    d9.l_2 getKey();
}
