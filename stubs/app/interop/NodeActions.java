package app.interop;

/** Stand-in for a Compose ui node helper (finish: ends the node's pending work; done at once here). */
public class NodeActions {
    public static Object finish(Object node, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
