package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under this name; layout.ColumnScope is the class. */
public interface ListScreenState {
}
