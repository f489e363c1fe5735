package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose ui): DEFAULT_SCALE = ContentScale.Fit (AsyncImage's default), the value j2.h_2.b. */
public final class ContentScales {
    public static final Object DEFAULT_SCALE = j2.h_2.b;

    private ContentScales() {
    }
}
