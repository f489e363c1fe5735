package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime): onDispose = dispose. */
public interface ClearableCallback {
    void onDispose();
}
