package interaction;

import bridge.Mod;
import bridge.Node;

/** Stand-in for a modifier element holding a composable section (Compose foundation, not identified): the node records the section. */
public final class SectionHolder implements Mod {
    public final Object section;

    public SectionHolder(Object section) {
        this.section = section;
    }

    @Override
    public void applyTo(Node node) {
        node.props.put("section", section);
    }
}
