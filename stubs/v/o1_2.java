package v;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout): c = fillMaxSize
 * (field: the element; c(m): m with it), d = fillMaxWidth(fraction), e = fillMaxWidth(), f = height,
 * p = width, l = size, m = size(width, height), h = heightIn(min, max), r = wrapContentSize. Each
 * returns the modifier with an element that puts its props (dp) on the node.
 */
public class o1_2 {
    public static final f0_2 c = new f0_2(null, 1.0f, true, true);

    /**
     * A layout modifier element of foundation-layout: the node gets what the modifier before it gives,
     * then these props (key, value, key, value …).
     */
    public static class Element implements m1.r_2 {
        final Object modifier;
        final Object[] props;

        public Element(Object modifier, Object... props) {
            this.modifier = modifier;
            this.props = props;
        }

        @Override
        public void applyTo(bridge.Node node) {
            bridge.Ui.modifier(node, modifier);
            for (int i = 0; i + 1 < props.length; i += 2) node.props.put((String) props[i], props[i + 1]);
        }
    }

    public static m1.r_2 c(Object modifier) {
        return new f0_2(modifier, 1.0f, true, true);
    }

    public static m1.r_2 d(Object modifier, float fraction) {
        return new f0_2(modifier, fraction, true, false);
    }

    public static m1.r_2 e(Object modifier) {
        return d(modifier, 1.0f);
    }

    public static m1.r_2 f(Object modifier, float height) {
        return new Element(modifier, "height", height);
    }

    public static m1.r_2 p(Object modifier, float width) {
        return new Element(modifier, "width", width);
    }

    public static m1.r_2 l(Object modifier, float size) {
        return new Element(modifier, "width", size, "height", size);
    }

    public static m1.r_2 m(Object modifier, float width, float height) {
        return new Element(modifier, "width", width, "height", height);
    }

    public static m1.r_2 h(Object modifier, float min, float max, int defaults) {
        return new Element(modifier, "minHeight", (defaults & 1) != 0 ? Float.NaN : min, "maxHeight",
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static m1.r_2 r(Object modifier) {
        return new Element(modifier);
    }
}
