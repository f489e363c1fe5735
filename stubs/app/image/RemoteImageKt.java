package app.image;

/** Stand-in for coil.compose.AsyncImage (Coil): RemoteImage is c6.x_2.b. */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        c6.x_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
