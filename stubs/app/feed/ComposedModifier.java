package app.feed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under this name: materializeModifier (m1.a_2.c) under its three names. */
public class ComposedModifier {
    public static m1.r_2 materialize(Object modifier, Object composer) {
        return m1.a_2.c(modifier, composer);
    }

    public static m1.r_2 materializeModifier(Object modifier, Object composer) {
        return m1.a_2.c(modifier, composer);
    }

    public static m1.r_2 composed(Object modifier, Object composer) {
        return m1.a_2.c(modifier, composer);
    }
}
