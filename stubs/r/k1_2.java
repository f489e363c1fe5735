package r;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation); skeleton from its callers. */
public class k1_2 {
}
