package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) (Compose foundation); skeleton from its callers. */
public class u_2 {
}
