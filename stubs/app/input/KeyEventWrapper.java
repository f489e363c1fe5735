package app.input;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed: event = the android KeyEvent). */
public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
