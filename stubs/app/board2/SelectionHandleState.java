package app.board2;

/** Stand-in for androidx.compose.foundation.text.HandleState (Compose foundation). */
public enum SelectionHandleState {
    None,
    Selection,
    Cursor
}
