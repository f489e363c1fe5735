package app.ui.sheets;

import android.util.Log;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for R8-merged statics (mixed libraries): u = BuiltinSerializersKt.nullable (the same
 * function as y5.i_2.u), a = Channel() with its defaults (kotlinx.coroutines), n = Log.e.
 */
public final class i_2 {
    private i_2() {
    }

    public static <T> T u(Object serializer) {
        return y5.i_2.u(serializer);
    }

    @SuppressWarnings("unchecked")
    public static r9.e_2 a(int capacity, int defaults, Object unused) {
        return new r9.e_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    public static int n(String tag, String message, Throwable error) {
        return Log.e(tag, message, error);
    }
}
