package app.ui.size;

/** Stand-in for androidx.compose.foundation.layout.RowScope under another name (v.m1_2 is the instance). */
public interface ScreenState {
}
