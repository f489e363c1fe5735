package app.input;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under this name (typeOf = type: 1 KeyUp, 2 KeyDown, 0 Unknown). */
public class KeyEvents {
    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
