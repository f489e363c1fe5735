package p;

/**
 * Stand-in for R8-merged statics of Compose foundation (BackgroundKt, ClickableKt, BorderKt,
 * ScrollKt, CanvasKt): d = background(color, shape), e = background(color) (R8 put the colour first),
 * c = background(brush), j = clickable(enabled, onClickLabel, onClick) with its defaults mask,
 * f = border(width, color, shape), o = verticalScroll/horizontalScroll(state, vertical),
 * n = rememberScrollState, a = Canvas (R8 put the changed flags first). Modifiers put their props on
 * the node: background (colour) or brush, onClick and enabled, border, scroll.
 */
public class m_2 {
    public static m1.r_2 d(Object modifier, long color, Object shape) {
        return new v.o1_2.Element(modifier, "background", color, "shape", shape);
    }

    public static m1.r_2 e(long color, Object modifier) {
        return new v.o1_2.Element(modifier, "background", color);
    }

    public static m1.r_2 c(Object modifier, Object brush) {
        return new v.o1_2.Element(modifier, "brush", brush);
    }

    /** clickable: the node gets the onClick the bridge or a tap calls. */
    public static m1.r_2 j(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return new Clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    static final class Clickable extends v.o1_2.Element {
        final boolean enabled;
        final Object onClick;

        Clickable(Object modifier, boolean enabled, Object onClick) {
            super(modifier);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(bridge.Node node) {
            super.applyTo(node);
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    public static m1.r_2 f(Object modifier, float width, long color, Object shape) {
        return new v.o1_2.Element(modifier, "border", width, "borderColor", color, "shape", shape);
    }

    public static m1.r_2 o(Object modifier, o1_2 state, boolean vertical) {
        return new v.o1_2.Element(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    public static o1_2 n(Object composer) {
        x0.q_2 c = (x0.q_2) composer;
        Object state = c.Q();
        if (state == x0.m_2.a) {
            state = new o1_2(0);
            c.o0(state);
        }
        return (o1_2) state;
    }

    public static void a(int changed, Object onDraw, Object modifier, Object composer) {
        bridge.Node node = bridge.Ui.leaf(composer, "canvas");
        node.props.put("onDraw", onDraw);
        bridge.Ui.modifier(node, modifier);
    }
}
