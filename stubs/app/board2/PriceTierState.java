package app.board2;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): focus, the running input session and whether it is enabled. */
public class PriceTierState {
    public boolean hasFocus;
    public Object inputSession;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
