package b3;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (r = originalToTransformed, and transformedToOriginal). */
public interface p_2 extends app.textinput.OffsetTranslator {
    int r(int offset);

    /** transformedToOriginal. */
    int transformedToOriginal(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return r(offset);
    }
}
