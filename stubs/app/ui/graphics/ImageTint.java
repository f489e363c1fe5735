package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Crop (Compose ui), as the avatar image's content scale: instance is j2.h_2.a. */
public final class ImageTint {
    public static final Object instance = j2.h_2.a;

    private ImageTint() {
    }
}
