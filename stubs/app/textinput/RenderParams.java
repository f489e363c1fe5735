package app.textinput;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class RenderParams {
    /**
     * androidx.compose.ui.text.input.OffsetMapping under this name: toPx = originalToTransformed.
     * This one is OffsetMapping.Identity (no transformation, or one that keeps the text's length).
     */
    public int toPx(int offset) {
        return offset;
    }
}
