package app.board2;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose ui) under the name the text field internals use; b3.k_2 is the same. */
public interface ClickHandler {
}
