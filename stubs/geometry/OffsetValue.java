package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under this name (made under this name, so a subclass of s1.b_2). */
public class OffsetValue extends s1.b_2 {
    public OffsetValue(long a) {
        super(a);
    }
}
