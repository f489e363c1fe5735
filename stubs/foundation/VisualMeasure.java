package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under another name (as v.o_2.d). */
public class VisualMeasure {
    public static v.o_2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }
}
