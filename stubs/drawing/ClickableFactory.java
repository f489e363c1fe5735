package drawing;

/** Stand-in for androidx.compose.foundation BackgroundKt and BorderKt under other names (as p.m_2). */
public class ClickableFactory {
    public static m1.r_2 background(Object modifier, long color, Object shape) {
        return p.m_2.d(modifier, color, shape);
    }

    public static m1.r_2 border(Object modifier, float width, long color, Object shape) {
        return p.m_2.f(modifier, width, color, shape);
    }
}
