package v;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope merged by R8 with the other layout scopes
 * (Compose foundation-layout; t_2 is a class): a = weight(1f) (R8 folded its constant weight and fill),
 * the child of a column that takes what the others leave (prop weight).
 */
public interface z_2 {
    static m1.r_2 a(Object modifier) {
        return new o1_2.Element(modifier, "weight", 1.0f);
    }
}
