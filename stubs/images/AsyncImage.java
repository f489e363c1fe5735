package images;

/** Stand-in for coil.compose.AsyncImage (Coil): render is c6.x_2.b. */
public final class AsyncImage {
    private AsyncImage() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        c6.x_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
