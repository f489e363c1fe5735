package unit;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed) under this name: the same as i3.l_2. */
public class PackedSize extends i3.l_2 {
    public PackedSize(long a) {
        super(a);
    }
}
