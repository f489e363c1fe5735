package d0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape (Compose foundation); skeleton from its callers. */
public class d_2 {
}
