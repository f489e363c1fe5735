package images;

/** Stand-in for coil.compose.AsyncImage (Coil): image is c6.x_2.b. */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        c6.x_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
