package l2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor (b) and the
 * node setters (f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash,
 * h = ApplyOnDeactivatedNodeAssertion, d = SetModifier), as fields and as getters. The stand-in
 * Updater (x0.r_2.D) sets a value by what it is, so a setter is only a marker; the stand-in Composer
 * makes its nodes itself, so there is no constructor to hold.
 */
public class g_2 {
    public static l2.f_2 b;
    public static final l2.e_2 d = new l2.e_2();
    public static final l2.e_2 e = new l2.e_2();
    public static final l2.e_2 f = new l2.e_2();
    public static final l2.e_2 g = new l2.e_2();
    public static final l2.d_2 h = new l2.d_2();

    public static l2.d_2 a() {
        return h;
    }

    public static l2.f_2 b() {
        return b;
    }

    public static l2.e_2 c() {
        return g;
    }

    public static l2.e_2 d() {
        return f;
    }

    public static l2.e_2 e() {
        return d;
    }

    public static l2.e_2 f() {
        return e;
    }
}
