package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation); skeleton from its callers. */
public class k_2 {
}
