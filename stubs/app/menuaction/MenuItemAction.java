package app.menuaction;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class MenuItemAction implements d9.l_2 {
    public final int kind;
    /** The item's action. */
    public final Object task;
    /** Whether the menu closes after the action (null: it always does). */
    public final Object closePredicate;

    public MenuItemAction(int kind, Object task, Object closePredicate) {
        this.kind = kind;
        this.task = task;
        this.closePredicate = closePredicate;
    }

    /** The item's onClick, given the menu session: runs the action, then closes the menu unless the predicate says no. */
    @Override
    public Object invoke(Object session) {
        bridge.Ui.call0(task);
        if (closePredicate == null || !Boolean.FALSE.equals(bridge.Ui.call0(closePredicate))) {
            ((app.menu.MenuState) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
