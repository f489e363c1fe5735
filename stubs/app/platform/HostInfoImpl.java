package app.platform;

/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl (focused: whether the window has focus, a state). */
public class HostInfoImpl implements HostInfo {
    public final x0.v0_2 focused = new x0.v0_2(Boolean.FALSE);
}
