package app.scroll;

/** Stand-in for androidx.compose.ui.layout.Remeasurement as the lazy layouts' states call it (remeasure = forceRemeasure). */
public interface Remeasurer {
    void remeasure();
}
