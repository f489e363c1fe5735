package app.selection;

/**
 * Stand-in for the select-all and autofill lambdas of TextFieldSelectionManager's context menu
 * (Compose foundation): 0 = whether the menu closes after select all, 1 = select all, 2 = autofill.
 */
public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final FieldSelectionManager manager;
    public final int kind;

    public SelectionAction(FieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return !manager.showToolbar || !manager.isInTouchMode;
        if (kind == 1) manager.selectAll();
        else manager.autofill();
        return kotlin.Unit.INSTANCE;
    }
}
