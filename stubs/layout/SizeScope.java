package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation-layout); skeleton from its callers. */
public class SizeScope {
    public long constraints;
    public units.Density density;
    public float maxWidth(Object... args) { return 0; }
}
