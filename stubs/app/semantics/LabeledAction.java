package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (label, action). */
public final class LabeledAction {
    public final String label;
    /**
     * Untyped here, unlike Compose, which declares it as () -> Boolean.
     */
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
