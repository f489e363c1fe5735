package app.interaction;

/** Stand-in for a press-handling node of Compose foundation (not identified): its active job and the channel of its events. */
public class PressNode {
    public Object activeJob;
    public final Events events = new Events();

    /** The events channel (a real one), received with the caller's continuation. */
    public static final class Events {
        public final kotlinx.coroutines.channels.Channel<Object> channel =
                kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object receive(Object continuation) {
            return channel.receive((kotlin.coroutines.Continuation) continuation);
        }
    }
}
