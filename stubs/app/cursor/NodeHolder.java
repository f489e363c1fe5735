package app.cursor;

/** Stand-in for a Compose text-field holder of its Modifier.Node (node; null when detached). */
public class NodeHolder {
    public Object node;

    /** The text input modifier node (LegacyPlatformTextInputModifierNode): its text field state and selection manager. */
    public static class Node {
        public Object textState;
        public Object layoutState;
    }
}
