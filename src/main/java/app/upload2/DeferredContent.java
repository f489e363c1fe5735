/*
 * Builds the content for one of three screens, chosen by variant. Variant 0 passes a t0.r0 result
 * handler to Navigation.Content, variant 1 draws a submit button wired to a TaskAction for a
 * UserApi, and variant 2 draws a button wired to a TaskAction for a BoardApi. Each branch reuses
 * the object returned by composer.Q() unless one of its checked inputs changed or that object is
 * x0.m_2.a. In those cases it builds a new object and stores it with composer.o0.
 */
package app.upload2;

import android.content.Context;

import app.album.TaskAction;
import app.api.serializers.BoardApi;
import app.api.serializers.UserApi;
import app.ui.sheets.Navigation;

public final class DeferredContent implements d9.p_2 {
    public final int variant;
    public final p9.u_2 scope;
    public final Object source;
    /**
     * content holds a String in variants 0 and 1 and a d9.l_2 callback in variant 2, and source
     * holds a UserApi or a BoardApi to match.
     */
    public final Object content;
    public final Context context;
    public final String title;
    /**
     * These three state holders are handed to the built action but are not in any change check, so
     * a pass where only they differ reuses the cached action.
     */
    public final x0.v0_2 expandedState;
    public final x0.v0_2 enabledState;
    public final x0.v0_2 refreshState;

    public DeferredContent(Context context, d9.l_2 content, String title, p9.u_2 scope, BoardApi source, x0.v0_2 expandedState, x0.v0_2 enabledState, x0.v0_2 refreshState) {
        this.variant = 2;
        this.scope = scope;
        this.source = source;
        this.content = content;
        this.context = context;
        this.title = title;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.refreshState = refreshState;
    }

    /**
     * Only variants 0 and 1 suit this constructor; with any other value the default branch would
     * cast the UserApi source to BoardApi and throw ClassCastException, while the first
     * constructor always yields variant 2.
     */
    public DeferredContent(p9.u_2 scope, UserApi source, Context context, String title, String content, x0.v0_2 expandedState, x0.v0_2 enabledState, x0.v0_2 refreshState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.source = source;
        this.context = context;
        this.title = title;
        this.content = content;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UserApi userApi = (UserApi) this.source;
                String content = (String) this.content;
                x0.q_2 composer = (x0.q_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to composer.V is false only when the low two bits of the
                // flags are exactly 2, so 2 gives false and 3 gives true. When V returns false,
                // only composer.Y() runs.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    p9.u_2 scope = this.scope;
                    // The non-short-circuit | runs every composer.h and composer.f call even after
                    // one reports a change, so every input is checked on each pass.
                    boolean changed = composer.h(scope) | composer.h(userApi);
                    Context context = this.context;
                    changed = changed | composer.h(context);
                    String title = this.title;
                    changed = changed | composer.f(title) | composer.f(content);
                    Object onResult = composer.Q();
                    if (changed || onResult == x0.m_2.a) {
                        t0.r0 action = new t0.r0(this.expandedState, scope, userApi, context, title, content, this.enabledState, this.refreshState, 2);
                        composer.o0(action);
                        onResult = action;
                    }
                    Navigation.Content(null, null, null, null, null, null, false, null, (d9.l_2) onResult, composer, 0, 511);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            }
            case 1: {
                UserApi userApi = (UserApi) this.source;
                String content = (String) this.content;
                x0.q_2 composer = (x0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    p9.u_2 scope = this.scope;
                    boolean changed = composer.h(scope) | composer.h(userApi);
                    Context context = this.context;
                    changed = changed | composer.h(context);
                    String title = this.title;
                    changed = changed | composer.f(title) | composer.f(content);
                    Object onClick = composer.Q();
                    x0.v0_2 expandedState = this.expandedState;
                    x0.v0_2 enabledState = this.enabledState;
                    if (changed || onClick == x0.m_2.a) {
                        onClick = new TaskAction(scope, userApi, expandedState, enabledState, context, title, this.refreshState, content);
                        composer.o0(onClick);
                    }
                    // The button is enabled only when m9.f_2.h0 returns false for the
                    // expandedState string and the enabledState string has at least 8 characters;
                    // a 7-character value such as "abcdefg" keeps it disabled.
                    boolean enabled = !m9.f_2.h0((String) expandedState.getValue()) && ((String) enabledState.getValue()).length() >= 8;
                    t0.t_2.m((d9.a_2) onClick, null, enabled, null, null, null, ButtonContents.submitContent, composer, 805306368, 506);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            }
            default: {
                BoardApi boardApi = (BoardApi) this.source;
                d9.l_2 onDone = (d9.l_2) this.content;
                x0.q_2 composer = (x0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    p9.u_2 scope = this.scope;
                    // Unlike variants 0 and 1, this branch puts the onDone callback in the change
                    // check, so a changed callback forces a fresh TaskAction.
                    boolean changed = composer.h(scope) | composer.h(boardApi) | composer.f(onDone);
                    Context context = this.context;
                    changed = changed | composer.h(context);
                    String title = this.title;
                    changed = changed | composer.f(title);
                    Object onClick = composer.Q();
                    x0.v0_2 expandedState = this.expandedState;
                    x0.v0_2 enabledState = this.enabledState;
                    if (changed || onClick == x0.m_2.a) {
                        onClick = new TaskAction(context, onDone, title, scope, boardApi, expandedState, enabledState, this.refreshState);
                        composer.o0(onClick);
                    }
                    // Here enabledState holds a Boolean, and the button is enabled only while that
                    // Boolean is false and m9.f_2.h0 returns false for the expandedState string.
                    boolean enabled = !m9.f_2.h0((String) expandedState.getValue()) && !(Boolean) enabledState.getValue();
                    t0.t_2.m((d9.a_2) onClick, null, enabled, null, null, null, f1.h_2.d(468185051, new app.ui.compose.SectionComposable(enabledState, 7), composer), composer, 805306368, 506);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            }
        }
    }
}
