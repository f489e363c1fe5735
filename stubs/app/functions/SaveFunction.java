package app.functions;

/** Stand-in for the save lambdas of androidx.compose.runtime.saveable (kind 3: autoSaver's, which saves the value itself). */
public class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
