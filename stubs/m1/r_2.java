package m1;

/**
 * Stand-in for androidx.compose.ui.Modifier (e = then). A modifier puts what it means for the drawing
 * on the node it is applied to (bridge.Mod.applyTo); a chain applies its elements in order, the outer
 * first. Every other name of Modifier is an interface it extends, so a modifier passes under any of
 * them; an element is a lambda of applyTo.
 */
@FunctionalInterface
public interface r_2 extends bridge.Mod, app.feed.Modifier, app.feed.UiModifier, app.feed.r_2, ui.UiModifier {
    /** then: this modifier, then other (the Companion is the empty chain). */
    default r_2 e(Object other) {
        if (other == null || other instanceof o_2) return this;
        if (this instanceof o_2) return (r_2) other;
        return new Combined(this, (r_2) other);
    }

    @Override
    default r_2 then(app.feed.Modifier other) {
        return e(other);
    }

    /** androidx.compose.ui.CombinedModifier: two modifiers applied one after the other. */
    final class Combined implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Combined(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(bridge.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
