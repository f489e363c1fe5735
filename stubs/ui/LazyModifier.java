package ui;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier: an element whose modifier is made with the
 * composer (factory: (Modifier, Composer, Int) -> Modifier) when the chain is materialized
 * (m1.a_2.c); until then it means nothing for the drawing.
 */
public class LazyModifier implements ModifierElement {
    public final Object factory;

    public LazyModifier(Object factory) {
        this.factory = factory;
    }

    @Override
    public void applyTo(bridge.Node node) {
    }
}
