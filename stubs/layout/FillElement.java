package layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation-layout); skeleton from its callers. */
public class FillElement {
}
