package app.platform;

/** Stand-in for androidx.compose.ui.platform.WindowInfo under this name: app.platform.HostInfoImpl implements it. */
public interface HostInfo {
}
