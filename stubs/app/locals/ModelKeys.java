package app.locals;

/** Stand-in for a ModifierLocal key of Compose foundation text fields (Compose foundation): fieldKey identifies the value a node provides. */
public final class ModelKeys {
    public static final Object fieldKey = new Object();

    private ModelKeys() {
    }
}
