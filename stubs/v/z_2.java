package v;

/** Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation-layout): a = matchParentSize; t_2 is the class. */
public interface z_2 {
    static m1.r_2 a(Object modifier) {
        return new o1_2.Element(modifier, "fillMaxWidth", 1.0f, "fillMaxHeight", 1.0f);
    }
}
