package shapes;

/** Stand-in for androidx.compose.ui.geometry.Rect under this name: s1.c_2 implements it. */
public interface Rect {
}
