package units;

/** Stand-in for androidx.compose.ui.unit.Density under this name (toDp of pixels): i3.c_2 extends it. */
public interface Density {
    float toDp(int px);
}
