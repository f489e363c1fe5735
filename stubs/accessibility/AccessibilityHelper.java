package accessibility;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (updateNode, boundsUpdateChannel). */
public abstract class AccessibilityHelper {
    public final kotlinx.coroutines.channels.Channel<Object> boundsUpdateChannel = kotlinx.coroutines.channels.ChannelKt.Channel(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null);

    public abstract void updateNode(int index, semantics.PointerEvent event);
}
