package app.ui.size;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy, Box) under another name (as v.o_2). */
public class BoxDefaults {
    public static v.o_2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        v.o_2.a(modifier, composer, changed);
    }
}
