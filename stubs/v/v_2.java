package v;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation-layout): b = maxWidth in dp. */
public interface v_2 {
    float b();
}
