/*
 * Performs one of two actions when called. Modes 0 and 1 both show a toast for path through
 * ToastUtil.show, and any other mode starts a login through GoogleOAuthHelper.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.StringUtils;
import app.auth.GoogleOAuthHelper;
import app.ui.sheets.ToastUtil;

public final class ShowToastAction implements d9.a_2 {
    public final int mode;
    public final Context context;
    public final String path;

    public ShowToastAction(int mode, Context context, String path) {
        this.mode = mode;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        q8.y_2 unit = q8.y_2.a;
        String path = this.path;
        Context context = this.context;
        switch (mode) {
            case 0:
                ToastUtil.show(0, context, path);
                return unit;
            case 1:
                ToastUtil.show(0, context, path);
                return unit;
            default: {
                Object result;
                // Any Throwable from startLogin, errors included, is captured as a q8.k_2 result
                // instead of propagating out of this call.
                try {
                    GoogleOAuthHelper helper = GoogleOAuthHelper.INSTANCE;
                    helper.startLogin(context);
                    result = unit;
                } catch (Throwable th) {
                    result = new q8.k_2(th);
                }
                Throwable error = q8.l_2.a(result);
                if (error != null) {
                    String message = error.getMessage();
                    // A failure with a null message is shown with an empty string in place of the
                    // message.
                    StringUtils.showFormattedToast(new Object[]{message == null ? "" : message}, 1, path, context, 0);
                }
                return unit;
            }
        }
    }
}
