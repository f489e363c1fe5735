package app.functions;

/** Stand-in for the restore lambdas of androidx.compose.runtime.saveable (kind 18: autoSaver's, which restores the saved value itself). */
public class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
