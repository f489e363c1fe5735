package u;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid / internal check helper (a = throwIllegalArgumentException) (Compose foundation); skeleton from its callers. */
public class a_2 {
}
