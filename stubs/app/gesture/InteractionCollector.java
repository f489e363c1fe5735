package app.gesture;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stand-in for an R8-merged FlowCollector group of Compose foundation (kind 1 = the indication's
 * interaction counts: presses, hovers and focuses are counted in the three refs, and the node shows
 * each kind while its count is above zero).
 */
public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlin.jvm.internal.v_2 presses;
    private final kotlin.jvm.internal.v_2 hovers;
    private final kotlin.jvm.internal.v_2 focuses;
    private final app.interaction.InteractionNode node;
    private final int kind;

    public InteractionCollector(kotlin.jvm.internal.v_2 presses, kotlin.jvm.internal.v_2 hovers, kotlin.jvm.internal.v_2 focuses,
            app.interaction.InteractionNode node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof PressInteraction.Press) presses.d++;
        else if (value instanceof PressInteraction.Release || value instanceof PressInteraction.Cancel) presses.d--;
        else if (value instanceof HoverInteraction.Enter) hovers.d++;
        else if (value instanceof HoverInteraction.Exit) hovers.d--;
        else if (value instanceof FocusInteraction.Focus) focuses.d++;
        else if (value instanceof FocusInteraction.Unfocus) focuses.d--;
        node.pressed = presses.d > 0;
        node.hovered = hovers.d > 0;
        node.focused = focuses.d > 0;
        return kotlin.Unit.INSTANCE;
    }
}
