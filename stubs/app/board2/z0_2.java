package app.board2;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): a = its text delegate (style b, density g, font resolver h). */
public class z0_2 extends PriceTierState {
    public Delegate a;

    /** androidx.compose.foundation.text.TextDelegate */
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
