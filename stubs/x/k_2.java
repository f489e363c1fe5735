package x;

/** Stand-in for androidx.compose.foundation.lazy (not identified) (Compose foundation); skeleton from its callers. */
public class k_2 {
}
