package v;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) (Compose foundation-layout): prop align. */
public class i0_2 extends o1_2.Element {
    public i0_2(Object horizontalAlignment) {
        super(null, "align", horizontalAlignment);
    }
}
