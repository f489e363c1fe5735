package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under this name (set): t2.z_2 extends it. */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
