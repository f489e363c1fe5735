package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation); skeleton from its callers. */
public class b_2 {
}
