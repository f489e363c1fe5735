package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime): onDispose = dispose. */
public interface ClearableCallback extends androidx.compose.runtime.DisposableEffectResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
