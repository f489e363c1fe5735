package app.flows;

/** Stand-in for kotlinx.coroutines.channels.Channel's defaults (kotlinx.coroutines): bufferLimit = the BUFFERED capacity. */
public class FlowDefaults {
    public static final int bufferLimit = 64;
}
