package app.ui.graphics;

/** Stand-in for library class (not identified; name invented) (unknown (library, invented name)); skeleton from its callers. */
public class ImageTint {
    public static Object instance;
}
