package ca;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for Compose foundation's R8-merged one-argument lambdas. Kind 2 is a text field's press
 * effect: when it leaves, a press still pending on the interaction source is cancelled.
 */
public class l0_2 implements d9.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        x0.v0_2 pending = (x0.v0_2) first;
        MutableInteractionSource source = (MutableInteractionSource) second;
        return (DisposableEffectResult) () -> {
            Object press = pending.getValue();
            if (press != null) {
                source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pending.setValue(null);
            }
        };
    }
}
