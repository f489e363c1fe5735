package v;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (Compose foundation-layout):
 * r = padding(all), s = padding(horizontal, vertical), t = the same with its defaults mask,
 * v = padding(start, top, end, bottom) with its defaults mask, q = padding(PaddingValues),
 * b = PaddingValues(horizontal, vertical) with its mask, f = PaddingValues(0), g/h = the end/start
 * padding of a PaddingValues, e = Spacer. Uniform padding is the prop "padding" (dp); other padding
 * is {start, top, end, bottom}.
 */
public class c_2 {
    static m1.r_2 pad(Object modifier, float start, float top, float end, float bottom) {
        if (start == top && top == end && end == bottom) return new o1_2.Element(modifier, "padding", start);
        return new o1_2.Element(modifier, "padding", new float[]{start, top, end, bottom});
    }

    public static m1.r_2 r(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static m1.r_2 s(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static m1.r_2 t(Object modifier, float horizontal, float vertical, int defaults) {
        return s(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static m1.r_2 v(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static m1.r_2 q(Object modifier, Object paddingValues) {
        g1_2 p = (g1_2) paddingValues;
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static g1_2 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new g1_2(h, v, h, v);
    }

    public static g1_2 f() {
        return new g1_2(0, 0, 0, 0);
    }

    public static float h(Object paddingValues, Object layoutDirection) {
        return ((g1_2) paddingValues).start;
    }

    public static float g(Object paddingValues, Object layoutDirection) {
        return ((g1_2) paddingValues).end;
    }

    public static void e(Object modifier, Object composer) {
        bridge.Ui.modifier(bridge.Ui.leaf(composer, "spacer"), modifier);
    }
}
