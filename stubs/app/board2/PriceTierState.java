package app.board2;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): focus and the running input session. */
public class PriceTierState {
    public boolean hasFocus;
    public Object inputSession;
}
