package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt, OffsetKt and
 * BoxWithConstraintsKt under other names (as v.c_2): padded/paddingAll/padding(m, dp) = padding(all), paddingAll(m, PaddingValues),
 * padding(m, h, v), paddingSymmetric = padding(h, v) with its mask, paddingValues/paddingDefault =
 * padding(start, top, end, bottom) with its mask, paddingFrom = padding(PaddingValues), spacer,
 * cell = the 1:1 cell of a grid, offset, boxWithConstraints.
 */
public class GridSizing {
    public static m1.r_2 padded(Object modifier, float all) {
        return v.c_2.r(modifier, all);
    }

    public static m1.r_2 paddingAll(Object modifier, float all) {
        return v.c_2.r(modifier, all);
    }

    public static m1.r_2 paddingAll(Object modifier, Object paddingValues) {
        return v.c_2.q(modifier, paddingValues);
    }

    public static m1.r_2 padding(Object modifier, float all) {
        return v.c_2.r(modifier, all);
    }

    public static m1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return v.c_2.s(modifier, horizontal, vertical);
    }

    public static m1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.t(modifier, horizontal, vertical, defaults);
    }

    public static m1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return v.c_2.s(modifier, horizontal, vertical);
    }

    public static m1.r_2 paddingValues(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return v.c_2.v(modifier, start, top, end, bottom, defaults);
    }

    public static m1.r_2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return v.c_2.v(modifier, start, top, end, bottom, defaults);
    }

    public static m1.r_2 paddingFrom(Object modifier, Object paddingValues) {
        return v.c_2.q(modifier, paddingValues);
    }

    public static void spacer(Object modifier, Object composer) {
        v.c_2.e(modifier, composer);
    }

    public static m1.r_2 cell() {
        return new v.o1_2.Element(null, "fillMaxWidth", 1.0f, "aspectRatio", 1.0f);
    }

    public static m1.r_2 offset(float x, float y) {
        return new v.o1_2.Element(null, "offset", new float[]{x, y});
    }

    /** BoxWithConstraints: a box whose content gets the scope with the window's size as its constraints. */
    public static void boxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        bridge.Node node = bridge.Ui.begin(composer, "box");
        node.props.put("alignment", alignment);
        bridge.Ui.modifier(node, modifier);
        bridge.Ui.content(composer, content, new SizeScope());
        bridge.Ui.end(composer);
    }
}
