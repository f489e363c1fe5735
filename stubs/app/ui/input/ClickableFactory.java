package app.ui.input;

/** Stand-in for androidx.compose.foundation.ClickableKt.clickable(onClick) under another name (as p.m_2.j; the third argument, the indication, is not drawn). */
public class ClickableFactory {
    public static m1.r_2 create(Object modifier, Object onClick, Object indication) {
        return p.m_2.j(modifier, true, null, onClick, 0);
    }
}
