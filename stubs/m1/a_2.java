package m1;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier): the composed
 * elements of a modifier (ui.LazyModifier) are run with the composer and replaced by what they make.
 */
public class a_2 {
    public static r_2 c(Object modifier, Object composer) {
        r_2 m = (r_2) modifier;
        if (!composed(m)) return m;
        x0.q_2 c = (x0.q_2) composer;
        c.e0(1219399079);
        r_2 result = materialize(m, c);
        c.q(false);
        return result;
    }

    private static boolean composed(r_2 m) {
        if (m instanceof r_2.Combined) return composed(((r_2.Combined) m).outer) || composed(((r_2.Combined) m).inner);
        return m instanceof ui.LazyModifier;
    }

    private static r_2 materialize(r_2 m, x0.q_2 composer) {
        if (m instanceof r_2.Combined) {
            return materialize(((r_2.Combined) m).outer, composer).e(materialize(((r_2.Combined) m).inner, composer));
        }
        if (m instanceof ui.LazyModifier) {
            Object made = bridge.Ui.call(((ui.LazyModifier) m).factory, o_2.a, composer, 0);
            return materialize((r_2) made, composer);
        }
        return m;
    }
}
