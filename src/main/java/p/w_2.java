package p;

import app.upload2.ActionDialogRenderer;

/**
 * An R8 lambda group holding app code under a library package name; kind 2 is the notifications
 * top bar's action (ComposeLambda 16): the "mark all read" button, which runs the action.
 */
public final class w_2 implements d9.q_2 {
    public static final f1.g_2 markAllReadContent = new f1.g_2(new ActionDialogRenderer(13), false, 416457070);
    public final d9.a_2 action;
    public final int kind;

    public w_2(d9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composerObject, Object changedObject) {
        x0.q_2 composer = (x0.q_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            t0.t_2.m(this.action, null, false, null, null, null, markAllReadContent, composer, 805306368, 510);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
