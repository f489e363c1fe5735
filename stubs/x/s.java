package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation); skeleton from its callers. */
public class s {
}
