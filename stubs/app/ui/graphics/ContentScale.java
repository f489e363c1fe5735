package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose ui): crop = ContentScale.Crop, the value j2.h_2.a. */
public final class ContentScale {
    public static final Object crop = j2.h_2.a;

    private ContentScale() {
    }
}
