package foundation;

/** Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under other names (as p.m_2): clickable with a colour and shape is background. */
public class ClickableFactory {
    public static m1.r_2 background(Object modifier, long color, Object shape) {
        return p.m_2.d(modifier, color, shape);
    }

    public static m1.r_2 clickable(Object modifier, long color, Object shape) {
        return p.m_2.d(modifier, color, shape);
    }

    public static m1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return p.m_2.j(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
