package app.geometry;

/** Stand-in for kotlin stdlib (math/collections/text helpers) (Kotlin stdlib); skeleton from its callers. */
public class SecondsWrapper {
    /** As androidx.compose.ui.geometry.Offset boxed: value = the packed offset (x high, y low float bits). */
    public long value;
}
