package v;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation-layout): field a = INSTANCE, the scope of a box's content; a = align (prop align). Its other names are interfaces it implements. */
public class t_2 implements z_2, app.ui.box.BoxScope, app.lazy.BoxScope, grid.BoxScope, layout.BoxScope, layout.BoxScopeInstance,
        popup.BoxScope {
    public static final t_2 a = new t_2();

    public m1.r_2 a(Object modifier, Object alignment) {
        return new o1_2.Element(modifier, "align", alignment);
    }

    @Override
    public m1.r_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
