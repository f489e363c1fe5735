package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout) under this name; the one class is v.m1_2. */
public interface ScreenState {
}
