package e4;

/**
 * Stand-in for an R8-merged Function0 group of AndroidX work and Compose foundation (kind 12 = the
 * awaitClose block of a constraint controller's flow: the listener leaves its tracker, which stops
 * tracking once no listener is left; any other kind answers the value it holds, as a bounds
 * provider does).
 */
public final class a_2 implements d9.a_2, java.io.Serializable {
    private final int kind;
    private final Object a;
    private final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            v5.b_2.Tracker tracker = ((v5.b_2) a).a;
            synchronized (tracker.c) {
                if (tracker.d.remove(b) && tracker.d.isEmpty()) {
                    tracker.stopTracking();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        return a;
    }
}
