package changes;

/** Stand-in for androidx.compose.runtime.changelist.Operation (Compose runtime): deactivateCurrentGroup = Operation.DeactivateCurrentGroup. */
public final class Operation {
    /**
     * Here an Operation holds only a name, unlike Compose, where DeactivateCurrentGroup is its own
     * Operation subclass.
     */
    public static final Operation deactivateCurrentGroup = new Operation("DeactivateCurrentGroup");

    public final String name;

    public Operation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
