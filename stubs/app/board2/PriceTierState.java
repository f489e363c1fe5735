package app.board2;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): focus, the running input session and whether it is enabled. */
public class PriceTierState {
    public boolean hasFocus;
    public Object inputSession;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** EditProcessor: applies the edit commands of the input session to the value. */
    public app.edit.EditEntry inputProcessor = new app.edit.EditEntry();
    /** onValueChange and onImeActionPerformed as the text field sets them (ViewModelCallback kinds 2 and 3). */
    public d9.l_2 valueChangeCallback;
    public d9.l_2 actionCallback;
}
