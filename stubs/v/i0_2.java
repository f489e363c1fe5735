package v;

/** Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (Compose foundation-layout); skeleton from its callers. */
public class i0_2 {
    public i0_2(Object... args) {}
    public i0_2() {}
}
