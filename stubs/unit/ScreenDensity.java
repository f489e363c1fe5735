package unit;

/** Stand-in for androidx.compose.ui.unit.Density under this name: i3.c_2 extends it. */
public interface ScreenDensity {
}
