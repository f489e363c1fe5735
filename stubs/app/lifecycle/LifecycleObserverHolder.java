package app.lifecycle;

/** Stand-in for androidx.compose.ui.platform (AndroidComposeView/locals) (Compose ui); skeleton from its callers. */
public class LifecycleObserverHolder {
    public Object owner;
    public <T> T update(Object... args) { return null; }
}
