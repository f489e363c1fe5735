package j2;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (m = onGloballyPositioned), the same function as app.ui.graphics.z_2.m. */
public class z_2 {
    public static m1.r_2 m(Object modifier, Object onPositioned) {
        return app.ui.graphics.z_2.m(modifier, onPositioned);
    }
}
