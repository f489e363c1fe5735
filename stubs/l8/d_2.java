package l8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services tasks), extending the real one: a real Task is handed on as l8.i_2. */
public interface d_2 extends OnCompleteListener<Object> {
    void onComplete(i_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        onComplete(new i_2(task));
    }
}
