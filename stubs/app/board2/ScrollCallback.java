package app.board2;

/** Stand-in for androidx.compose.ui.text.input.TextInputService (Compose ui) under the name the text field internals use; b3.y_2 is the same. */
public interface ScrollCallback {
}
