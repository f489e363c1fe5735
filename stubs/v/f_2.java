package v;

/** Stand-in for androidx.compose.foundation.lazy.grid span (GridItemSpan holder) (Compose foundation); skeleton from its callers. */
public class f_2 {
}
