package t2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set, under its readable name too). */
public interface z_2 extends app.semantics.SemanticsReceiver {
    void a(Object key, Object value);

    @Override
    default void set(Object key, Object value) {
        a(key, value);
    }
}
