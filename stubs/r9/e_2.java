/*
 * Sends without suspending; an exception from a closed channel becomes false.
 */
package r9;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx.coroutines), over a real channel: r = trySend. */
public final class e_2 implements i_2 {
    public final Channel<Object> channel;

    public e_2(Channel<Object> channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean r(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
