package app.channels;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx.coroutines): the real values under this name. */
public final class Overflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private Overflow() {
    }
}
