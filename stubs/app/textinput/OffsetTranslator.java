package app.textinput;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under this name (originalToTransformed). */
public interface OffsetTranslator {
    int originalToTransformed(int offset);
}
