package app.align;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under this name (align(size, space, layoutDirection)): m1.h_2 implements it. */
public interface HorizontalAligner {
    int align(int size, int space, Object layoutDirection);
}
