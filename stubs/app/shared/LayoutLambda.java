package app.shared;

/** Stand-in for a Compose layout's rulers block (RulerScope.() -> Unit); kind 2 provides no ruler values. */
public final class LayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
