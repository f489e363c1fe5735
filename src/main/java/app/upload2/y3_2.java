package app.upload2;

import com.example.vgogo.data.model.AITask;

/**
 * The R8 lambda group of app.upload2 under its obfuscated name: kind 2 opens the finished video
 * task's result (onOpen with the task's result URL); a task not known yet, or without a result,
 * opens nothing.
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
        AITask task = (AITask) taskState.getValue();
        if (task != null && task.getResultUrl() != null) {
            onOpen.invoke(task.getResultUrl());
        }
        return q8.y_2.a;
    }
}
