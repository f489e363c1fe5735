package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Top) (Compose foundation-layout); skeleton from its callers. */
public class d_2 {
}
