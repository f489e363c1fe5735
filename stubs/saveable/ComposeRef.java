package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: provide runs content in a group of its own per key. */
public class ComposeRef {
    public void provide(Object key, Object content, Object composer, int changed) {
        x0.q_2 c = (x0.q_2) composer;
        c.startMovableGroup(207, key);
        bridge.Ui.content(c, content);
        c.end(false);
    }
}
