package app.saveable;

/** Stand-in for a saveable state registry's bookkeeping: the live entries by key and the keys whose removal is pending. */
public class StateRegistry {
    public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    public final java.util.HashSet<Object> pendingRemovals = new java.util.HashSet<>();
}
