package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween (Compose foundation-layout); skeleton from its callers. */
public class e_2 {
}
