package b3;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (lengthBeforeCursor, lengthAfterCursor). */
public class e_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Unlike the Compose class, this stub has no applyTo to delete from an edit buffer.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
