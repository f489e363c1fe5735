package app.functions;

/** Stand-in for the init lambdas of androidx.compose.runtime.saveable (kind 14: rememberSaveableStateHolder's, a new SaveableStateHolderImpl). */
public class InitFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InitFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.board3.e_2();
    }
}
