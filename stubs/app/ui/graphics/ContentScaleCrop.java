package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Crop (Compose ui): INSTANCE is j2.h_2.a. */
public final class ContentScaleCrop {
    public static final Object INSTANCE = j2.h_2.a;

    private ContentScaleCrop() {
    }
}
