/*
 * Renders one of three BoardScreensKt screens, chosen by the mode fixed at construction, and
 * passes it the stored onAction and onCompleted callbacks. The first argument is cast and handed
 * on as the composer. The second argument is never read.
 */
package app.upload2;

public final class ActionDispatcher implements d9.p_2 {
    public final int mode;
    public final d9.a_2 onAction;
    public final d9.l_2 onCompleted;

    /**
     * The third argument is discarded; only mode selects the branch.
     */
    public ActionDispatcher(d9.a_2 onAction, d9.l_2 onCompleted, int ignored, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.q_2 helpIn = (x0.q_2) composerArg;
        switch (this.mode) {
            case 0:
                int changed = x0.r_2.G(1);
                BoardScreensKt.AiTaskStatusScreen(this.onAction, this.onCompleted, helpIn, changed);
                break;
            case 1:
                int changed2 = x0.r_2.G(1);
                BoardScreensKt.CreateBoardScreen(this.onAction, this.onCompleted, helpIn, changed2);
                break;
            // Every mode other than 0 and 1 ends up here and passes x0.r_2.G(7) instead of G(1).
            default:
                int changed3 = x0.r_2.G(7);
                BoardScreensKt.showEditForm(this.onAction, this.onCompleted, helpIn, changed3);
                break;
        }
        return q8.y_2.a;
    }
}
