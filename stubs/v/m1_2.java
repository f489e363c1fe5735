package v;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation-layout): field a = INSTANCE, the scope of a row's content; a = weight(1f). */
public class m1_2 implements layout.ScreenState, app.ui.size.ScreenState {
    public static final m1_2 a = new m1_2();

    public static m1.r_2 a(m1_2 scope, Object modifier) {
        return new u0_2(modifier, 1.0f, true);
    }
}
