package app.activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Stand-in for the result callback rememberLauncherForActivityResult registers (AndroidX activity): kind 2 hands a result to the lambda its state holds now. */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) ((State<?>) target).getValue()).invoke(result);
    }
}
