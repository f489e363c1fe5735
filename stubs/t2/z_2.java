package t2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set). */
public interface z_2 {
    void a(Object key, Object value);
}
