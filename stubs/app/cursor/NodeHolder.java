package app.cursor;

/** Stand-in for a Compose text-field holder of its Modifier.Node (node; null when detached). */
public class NodeHolder {
    public Object node;
}
