package app.padding;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (v.g1_2 is the class): start/end = calculateStart/EndPadding in dp. */
public interface PaddingSpec {
    float start(Object layoutDirection);

    float end(Object layoutDirection);
}
