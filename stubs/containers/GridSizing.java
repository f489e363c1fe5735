package containers;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (+SpacerKt) (Compose foundation-layout); skeleton from its callers. */
public class GridSizing {
}
