package l8;

import com.google.android.gms.tasks.Task;

/** Stand-in for com.google.android.gms.tasks.Task (Play services tasks), over the real task: e = getException, f = getResult, h = isSuccessful. */
public final class i_2 {
    public final Task<?> task;

    public i_2(Task<?> task) {
        this.task = task;
    }

    public Exception e() {
        return task.getException();
    }

    public Object f() {
        return task.getResult();
    }

    public boolean h() {
        return task.isSuccessful();
    }
}
