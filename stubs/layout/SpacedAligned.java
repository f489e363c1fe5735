package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout); skeleton from its callers. */
public class SpacedAligned {
}
