/*
 * Passes t0.t_2.m an UploadActions action built from the eleven captured values, along with
 * BoardsComposableSingletons.actionButtonLabel and a flag that is true when enabledState holds a
 * non-null Integer. invoke(composer, changed) does this work only when composer.V returns true,
 * and calls Y otherwise. The action is rebuilt only when a check reports one of the seven plain
 * inputs as changed or when Q() returns the x0.m_2.a marker.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.MediaApi;

public final class ActionButtonContent implements d9.p_2 {
    public final p9.u_2 scope;

    public final MediaApi uiModel;

    public final int valueState;

    public final d9.a_2 onClick;

    public final Context label;

    public final String key;

    public final String dataState;

    public final x0.v0_2 enabledState;

    public final x0.v0_2 pendingState;

    public final x0.v0_2 selectionState;

    public final x0.v0_2 resultState;

    /**
     * Each argument is stored without checks. Note that the int value lands in valueState and the
     * Context lands in label.
     */
    public ActionButtonContent(int value, Context label, d9.a_2 onClick, String key, String dataState, p9.u_2 scope, MediaApi uiModel, x0.v0_2 enabledState, x0.v0_2 pendingState, x0.v0_2 selectionState, x0.v0_2 resultState) {
        this.scope = scope;
        this.uiModel = uiModel;
        this.valueState = value;
        this.onClick = onClick;
        this.label = label;
        this.key = key;
        this.dataState = dataState;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = (Integer) obj2;
        // V receives the low bit of changed and whether its two low bits differ from 2. For
        // example, changed = 2 gives false as the second argument and changed = 3 gives true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            x0.v0_2 enabledState = this.enabledState;
            // Only null-ness is tested here, so any Integer, including 0, gives true.
            boolean enabled = (Integer) enabledState.getValue() != null;
            p9.u_2 scope = this.scope;
            // The checks are joined with | rather than ||, so every check runs. The int goes
            // through d, the strings and onClick go through f, and the rest go through h. The four
            // x0.v0_2 holders are passed into the action but are never checked.
            boolean changedScope = composer.h(scope);
            MediaApi uiModel = this.uiModel;
            boolean changedModel = changedScope | composer.h(uiModel);
            int value = valueState;
            boolean changedValue = changedModel | composer.d(value);
            d9.a_2 onClick = this.onClick;
            boolean changedClick = changedValue | composer.f(onClick);
            Context label = this.label;
            boolean changedLabel = changedClick | composer.h(label);
            String key = this.key;
            boolean changedKey = changedLabel | composer.f(key);
            String dataState = this.dataState;
            boolean changedAll = changedKey | composer.f(dataState);
            Object action = composer.Q();
            if (changedAll || action == x0.m_2.a) {
                UploadActions inner = new UploadActions(value, label, onClick, key, dataState, scope, uiModel, enabledState, pendingState, selectionState, resultState);
                composer.o0(inner);
                action = inner;
            }
            t0.t_2.m((d9.a_2) action, null, enabled, null, null, null, BoardsComposableSingletons.actionButtonLabel, composer, 805306368, 506);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
