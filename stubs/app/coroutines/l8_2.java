package app.coroutines;

/**
 * Stand-in for a settling state of Compose material3 (not identified): c (field) = its running job;
 * c(priority) = stop with that priority, b = whether it still has to settle, a = settle.
 */
public class l8_2 {
    public p9.g_2 c;
    public Object stoppedWith;
    public boolean unsettled;

    public void c(Object priority) {
        stoppedWith = priority;
        unsettled = true;
    }

    public boolean b() {
        return unsettled;
    }

    public void a() {
        unsettled = false;
    }
}
