package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under this name (d0.d_2, the rounded-corner shape, implements it). */
public interface Shape {
}
