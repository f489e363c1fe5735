package app.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under another name (as v.o_2.d). */
public class BoxDefaults {
    public static v.o_2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }

    public static v.o_2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }
}
