/*
 * invoke casts its argument to x.h_2 and adds two items through x.h_2.p: the current password
 * first, then the new one. Each item is a PasswordField with its own state, an input kind (11 or
 * 12) and a label kind (2 or 3). When it renders, it shows a field whose text is that state's
 * value, with an InputFilterLambda on the same state and a label keyed by its label kind.
 */
package t0;

import android.content.Context;

import app.api.serializers.UserApi;
import app.upload2.InputFilterLambda;

/**
 * An R8 lambda group holding app code under a library package name; kind 2 fills the change-password
 * dialog's list: the current and the new password fields.
 */
public final class r0 implements d9.l_2 {
    public final x0.v0_2 currentPassword;
    public final p9.u_2 scope;
    public final UserApi api;
    public final Context context;
    public final String successText;
    public final String failureFormat;
    public final x0.v0_2 newPassword;
    public final x0.v0_2 dialogState;
    public final int kind;

    public r0(x0.v0_2 currentPassword, p9.u_2 scope, UserApi api, Context context, String successText, String failureFormat,
            x0.v0_2 newPassword, x0.v0_2 dialogState, int kind) {
        this.currentPassword = currentPassword;
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.successText = successText;
        this.failureFormat = failureFormat;
        this.newPassword = newPassword;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        x.h_2 scope = (x.h_2) listScope;
        x.h_2.p(scope, new f1.g_2(new PasswordField(this.currentPassword, 11, 2), true, -1163616197));
        x.h_2.p(scope, new f1.g_2(new PasswordField(this.newPassword, 12, 3), true, -1163616198));
        return q8.y_2.a;
    }

    /** One password field: its text, its change handler and its label (ScreenTitleContent2 label). */
    static final class PasswordField implements d9.q_2 {
        final x0.v0_2 state;
        final int inputKind;
        final int labelKind;

        PasswordField(x0.v0_2 state, int inputKind, int labelKind) {
            this.state = state;
            this.inputKind = inputKind;
            this.labelKind = labelKind;
        }

        @Override
        public Object b(Object itemScope, Object composerArg, Object changedArg) {
            x0.q_2 composer = (x0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.V(changed & 1, (changed & 17) != 16)) {
                // The label's key is -1163616199 minus labelKind. The current-password field (2)
                // gets -1163616201 and the new-password field (3) gets -1163616202, so the two
                // keys stay apart.
                f1.g_2 label = f1.h_2.d(-1163616199 - this.labelKind, new app.upload2.ScreenTitleContent2(this.labelKind), composer);
                // state must hold a String, because its value is cast to one for the field's text.
                // The same state goes to InputFilterLambda together with inputKind 11 or 12.
                t0.h5_2.a((String) this.state.getValue(), new InputFilterLambda(this.state, this.inputKind), v.o1_2.d(m1.o_2.a, 1.0F), false,
                        null, label, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            } else {
                composer.Y();
            }
            return q8.y_2.a;
        }
    }
}
