package p9;

/** Stand-in for kotlinx.coroutines.NotCompleted: the state of a continuation not completed yet (see g_2.j). */
public final class j1 {
    public static final j1 a = new j1();

    private j1() {
    }
}
