/*
 * Interactions pass through the one shared flow a, with no replay and 16 buffered slots where the
 * oldest is dropped when full, so tryEmit does not fail.
 */
package t;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (Compose foundation), a real MutableInteractionSource: a = its interactions. */
public class j_2 implements MutableInteractionSource {
    public final MutableSharedFlow<Interaction> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return a;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return a.tryEmit(interaction);
    }

    /** Its interactions as a flow collected with the caller's continuation. */
    public app.flowimpl.ChannelBackedFlow interactions() {
        return new app.flowimpl.ChannelBackedFlow((kotlinx.coroutines.flow.Flow<Object>) (Object) a);
    }
}
