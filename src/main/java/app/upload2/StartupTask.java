/*
 * Chooses between starting a sign-in request and showing a toast, based on a string comparison and
 * a loading flag. When disabled is true, a() does nothing. When current sorts before target and
 * loading is false, it sets loading to true and starts an ApiRequestContinuation on scope through
 * p9.w_2.t. When current sorts at or after target, it shows message through ToastUtil.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.SigninApi;
import app.loader.ApiRequestContinuation;
import app.ui.sheets.ToastUtil;

public final class StartupTask implements d9.a_2 {
    public final boolean disabled;
    public final String current;
    public final String target;
    public final p9.u_2 scope;
    public final Context context;
    public final String message;
    public final x0.v0_2 loading;
    public final SigninApi signinApi;
    public final String requestKey;
    public final d9.a_2 callback;
    public final String requestValue;

    public StartupTask(boolean disabled, String current, String target, p9.u_2 scope, Context context, String message, x0.v0_2 loading, SigninApi signinApi, String requestKey, d9.a_2 callback, String requestValue) {
        this.disabled = disabled;
        this.current = current;
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.message = message;
        this.loading = loading;
        this.signinApi = signinApi;
        this.requestKey = requestKey;
        this.callback = callback;
        this.requestValue = requestValue;
    }

    @Override
    public final Object a() {
        // Below the target: start the request once; otherwise show the message.
        if (!this.disabled) {
            String targetValue = this.target;
            String currentValue = this.current;
            // getClass() makes a null target throw NullPointerException here; a null current
            // throws at compareTo.
            targetValue.getClass();
            // compareTo orders strings by UTF-16 code units, so "10".compareTo("9") is negative
            // and "10" counts as below "9". Equal strings go to the toast path.
            if (currentValue.compareTo(targetValue) < 0) {
                x0.v0_2 loadingState = this.loading;
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    // The flag is set before launching, so a repeat call finds true and does
                    // nothing until something sets it back to false.
                    loadingState.setValue(Boolean.TRUE);
                    p9.w_2.t(this.scope, null, null, new ApiRequestContinuation(this.signinApi, this.current, this.context, this.requestKey, this.callback, this.requestValue, this.loading, null, 16), 3);
                    return q8.y_2.a;
                }
            }
        }
        // The second block re-tests disabled and the comparison instead of using else. It acts
        // only for current >= target, so a below-target call that found loading already true falls
        // through both blocks with no effect.
        if (!this.disabled) {
            String targetValue2 = this.target;
            String currentValue2 = this.current;
            targetValue2.getClass();
            if (currentValue2.compareTo(targetValue2) >= 0) {
                ToastUtil.show(0, this.context, this.message);
            }
        }
        return q8.y_2.a;
    }
}
