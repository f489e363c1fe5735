package t1;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed) under this name (made under this name, so a subclass of app.geometry.SizeValue). */
public class PackedOffset extends app.geometry.SizeValue {
    public PackedOffset(long packed) {
        super(packed);
    }
}
