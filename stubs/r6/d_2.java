package r6;

/**
 * Stand-in for R8 outlines (no library counterpart): h = a replace group around stringResource, g =
 * a Spacer of the given height followed by stringResource, o = a formatted Toast.
 */
public class d_2 {
    public static String h(Object composer, int key, int id, Object composer2, boolean isNode) {
        ((x0.q_2) composer).e0(key);
        String text = oa.l_2.f0(id, composer2);
        ((x0.q_2) composer).q(isNode);
        return text;
    }

    public static String g(Object modifier, int height, Object composer, int id, Object composer2) {
        return g(modifier, (float) height, composer, id, composer2);
    }

    public static String g(Object modifier, float height, Object composer, int id, Object composer2) {
        bridge.Node spacer = bridge.Ui.leaf(composer, "spacer");
        bridge.Ui.modifier(spacer, modifier);
        spacer.props.put("height", height);
        return oa.l_2.f0(id, composer2);
    }

    public static void o(Object[] args, int count, String format, android.content.Context context, int duration) {
        android.widget.Toast.makeText(context, String.format(format, java.util.Arrays.copyOf(args, count)), duration).show();
    }
}
