package ca;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

/** Stand-in for an R8-merged DisposableEffect group of Compose foundation (kind 2 = on dispose, a pending press on the source is cancelled). */
public final class l0_2 implements d9.l_2 {
    private final int kind;
    private final x0.v0_2 pending;
    private final Object source;

    public l0_2(int kind, x0.v0_2 pending, Object source) {
        this.kind = kind;
        this.pending = pending;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object press = pending.getValue();
            if (press != null) {
                ((MutableInteractionSource) source).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pending.setValue(null);
            }
        };
    }
}
