package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation-layout); skeleton from its callers. */
public class g_2 {
}
