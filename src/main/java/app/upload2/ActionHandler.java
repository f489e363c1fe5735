/*
 * Renders one of three BoardScreensKt buttons with the composer passed as the first argument,
 * choosing the button by the action code fixed at construction, and returns q8.y_2.a.
 */
package app.upload2;

public final class ActionHandler implements d9.p_2 {
    public final int action;
    public final d9.a_2 onDismiss;
    public final m1.r_2 modifier;

    public ActionHandler(d9.a_2 onDismiss, m1.r_2 modifier, int flags, int action) {
        this.action = action;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int action = this.action;
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        // Action 0 gives ActionButton and 1 gives ActionIconButton; any other value, for example
        // 5, gives ActionTextButton.
        switch (action) {
            case 0: {
                int changedFlags = x0.r_2.G(1);
                BoardScreensKt.ActionButton(this.onDismiss, this.modifier, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = x0.r_2.G(1);
                BoardScreensKt.ActionIconButton(this.onDismiss, this.modifier, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = x0.r_2.G(1);
                BoardScreensKt.ActionTextButton(this.onDismiss, this.modifier, composer, changedFlags);
                break;
            }
        }
        return q8.y_2.a;
    }
}
