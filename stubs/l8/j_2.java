package l8;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks), over the real one: c = trySetException. */
public final class j_2 {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public boolean c(Exception exception) {
        return source.trySetException(exception);
    }
}
