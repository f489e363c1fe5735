package app.coroutines;

import java.util.List;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stand-in for an R8-merged FlowCollector group of Compose (kind 3 = the interactions collector of
 * an elevation: a press, hover or focus joins the list, its release, cancel, exit or unfocus takes
 * its start out).
 */
public final class b0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object target;
    private final int kind;

    public b0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        List<Object> interactions = (List<Object>) target;
        if (value instanceof PressInteraction.Release) {
            interactions.remove(((PressInteraction.Release) value).getPress());
        } else if (value instanceof PressInteraction.Cancel) {
            interactions.remove(((PressInteraction.Cancel) value).getPress());
        } else if (value instanceof HoverInteraction.Exit) {
            interactions.remove(((HoverInteraction.Exit) value).getEnter());
        } else if (value instanceof FocusInteraction.Unfocus) {
            interactions.remove(((FocusInteraction.Unfocus) value).getFocus());
        } else {
            interactions.add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
