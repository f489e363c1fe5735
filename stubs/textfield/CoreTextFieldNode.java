package textfield;

/**
 * Stand-in for the text field's semantics holder of CoreTextField (Compose foundation): its offset
 * mapping, whether it is enabled, its value, its selection manager and its state.
 */
public class CoreTextFieldNode {
    public b3.p_2 offsetMapping;
    public boolean enabled = true;
    public editing.EditValue value;
    public Manager manager = new Manager();
    public State state;

    /** TextFieldSelectionManager as read here. */
    public static class Manager {
        public boolean selectionMode;
        public boolean showFloatingToolbar;
        public Object handleState;

        public void enterSelectionMode(boolean showFloatingToolbar) {
            selectionMode = true;
            this.showFloatingToolbar = showFloatingToolbar;
        }

        public void setShowFloatingToolbar(boolean show) {
            showFloatingToolbar = show;
        }

        public void setHandleState(Object state) {
            handleState = state;
        }
    }

    /** LegacyTextFieldState: onValueChange. */
    public static class State {
        public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

        public State(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
