package app.board2;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldDelegate's companion (Compose foundation):
 * startSession = restartInput (a session on the input service, kept on the state), endSession =
 * onBlur (the state's session ends).
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static void startSession(ScrollCallback service, PriceTierState state, Object value, ClickHandler options, Object mapping) {
        state.inputSession = new b3.d0_2((b3.y_2) service, null);
    }

    public static void endSession(PriceTierState state) {
        state.inputSession = null;
    }
}
