package p;

/** Stand-in for androidx.compose.foundation.BackgroundKt.background under another name (as m_2.d). */
public class ClickableFactory {
    public static m1.r_2 background(Object modifier, long color, Object shape) {
        return m_2.d(modifier, color, shape);
    }
}
