package e0;

/** Stand-in for androidx.compose.foundation.text.Handle (Compose foundation). */
public enum n0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
