package app.text;

/** Stand-in for androidx.compose.ui.text.TextRange under another name (as TextRangeRef): the boxed range and isCollapsed. */
public class RangeValue extends TextRangeRef {
    public RangeValue(long packedValue) {
        super(packedValue);
    }

    public static boolean isCollapsed(long range) {
        return TextRangeRef.isCollapsed(range);
    }
}
