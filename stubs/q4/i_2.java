package q4;

/**
 * Stand-in for androidx.navigation3.runtime.NavEntry (AndroidX navigation3): key, b = contentKey
 * (the key unless given), d = content, the composable of the key. One object under the names
 * app.navigation.NavEntry and navigation.Ref too.
 */
public class i_2 implements app.navigation.NavEntry, navigation.Ref {
    public final Object a;
    public final Object b;
    public final d9.q_2 d;

    public i_2(Object key, Object contentKey, d9.q_2 content) {
        this.a = key;
        this.b = contentKey;
        this.d = content;
    }

    public i_2(Object key, d9.q_2 content) {
        this(key, key, content);
    }

    @Override
    public Object getKey() {
        return b;
    }

    /** NavEntry.Content(): the content composed with the key. */
    @Override
    public void content(Object composer) {
        d.b(a, composer, 0);
    }
}
