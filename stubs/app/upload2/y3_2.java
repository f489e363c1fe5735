package app.upload2;

/**
 * Not a library class: an R8 lambda group of app.upload2 under an obfuscated name; kind 2 opens the
 * finished video task's result (onOpen with the task's result URL). The app class belongs in src/
 * (it reads AITask); until then the URL is read from the task by its getter.
 */
public final class y3_2 implements d9.a_2 {
    public final int kind;
    public final d9.l_2 onOpen;
    public final x0.v0_2 taskState;

    public y3_2(int kind, d9.l_2 onOpen, x0.v0_2 taskState) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.taskState = taskState;
    }

    @Override
    public Object a() {
        Object task = taskState.getValue();
        if (task == null) return q8.y_2.a;
        try {
            Object url = task.getClass().getMethod("getResultUrl").invoke(task);
            if (url != null) onOpen.invoke(url);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return q8.y_2.a;
    }
}
