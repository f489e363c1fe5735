package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation): a = rememberLazyListState. */
public class u_2 {
    public static s a(Object composer) {
        x0.q_2 c = (x0.q_2) composer;
        // Plain remember here; Compose uses rememberSaveable.
        Object state = c.Q();
        if (state == x0.m_2.a) {
            state = new s();
            c.o0(state);
        }
        return (s) state;
    }
}
