package r;

/** Stand-in for androidx.compose.foundation.gestures (not identified) (Compose foundation); skeleton from its callers. */
public class k_2 {
}
