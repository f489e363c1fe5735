package app.images;

/** Stand-in for coil.compose.AsyncImage (Coil): load is c6.x_2.b. */
public final class AvatarImage {
    private AvatarImage() {
    }

    public static void load(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        c6.x_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
