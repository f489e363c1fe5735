package app.selection;

import androidx.compose.foundation.interaction.PressInteraction;

/** Stand-in for an R8-merged FlowCollector group of Compose material (kind 6 = a ripple follows presses: a press is shown until its release or cancel). */
public final class InteractionHandler implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final kotlin.jvm.internal.v_2 ref;
    private final app.material.TouchFeedback feedback;

    public InteractionHandler(int kind, kotlin.jvm.internal.v_2 ref, app.material.TouchFeedback feedback) {
        this.kind = kind;
        this.ref = ref;
        this.feedback = feedback;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof PressInteraction.Press) {
            feedback.press = value;
        } else if (value instanceof PressInteraction.Release || value instanceof PressInteraction.Cancel) {
            feedback.press = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
