package platform;

/** Stand-in for a Compose ui platform owner holding the ids of the semantics nodes it leaves out (ids). */
public abstract class GraphHolder {
    public final java.util.Set<Object> ids = new java.util.HashSet<>();
}
