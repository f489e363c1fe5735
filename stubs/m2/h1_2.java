package m2;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager (the real one, as BoardTask reads it). */
public interface h1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
