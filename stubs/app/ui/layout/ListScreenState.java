package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout) under this name: the scope a column's content runs in. */
public interface ListScreenState {
}
