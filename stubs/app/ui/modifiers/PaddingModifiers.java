package app.ui.modifiers;

/** Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged (Compose ui): the node records the callback (prop onSizeChanged). */
public class PaddingModifiers {
    public static m1.r_2 onSizeChanged(Object modifier, Object onSizeChanged) {
        return new v.o1_2.Element(modifier, "onSizeChanged", onSizeChanged);
    }
}
