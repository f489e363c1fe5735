package app.adapters;

/** Stand-in for an R8 lambda group over a save function (Compose runtime saveable): kind 2 hands (scope, value) on to it. */
public final class FunctionAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> function;

    @SuppressWarnings("unchecked")
    public FunctionAdapter(int kind, kotlin.jvm.functions.Function2<?, ?, ?> function) {
        this.kind = kind;
        this.function = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return function.invoke(scope, value);
    }
}
