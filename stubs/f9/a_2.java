package f9;

/**
 * Stand-in for R8-merged statics: kotlin.math.MathKt (x = roundToInt), two cached icon vectors (a, b)
 * and b(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
 * flingBehavior, userScrollEnabled, overscroll, content, composer, changed…) = LazyVerticalGrid: a
 * "grid" whose content fills a grid scope run at once.
 */
public class a_2 {
    public static z1.g_2 a;
    public static z1.g_2 b;

    public static Object b(Object... args) {
        Object composer = args[10];
        bridge.Node node = bridge.Ui.begin(composer, "grid");
        node.props.put("columns", args[0] instanceof y.b_2 ? ((y.b_2) args[0]).columns() : 2);
        node.props.put("contentPadding", args[3]);
        bridge.Ui.modifier(node, args[1]);
        bridge.Ui.call1(args[9], new y.i_2(composer));
        bridge.Ui.end(composer);
        return null;
    }

    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
