package y;

/** Stand-in for androidx.compose.foundation.lazy.grid (not identified) (Compose foundation); skeleton from its callers. */
public class v_2 {
}
