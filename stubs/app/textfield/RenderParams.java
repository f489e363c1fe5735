package app.textfield;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class RenderParams {

    /** OffsetMapping.Identity: it carries no transformation, so an offset maps to itself. */
    public int originalToTransformed(int offset) {
        return offset;
    }
}
