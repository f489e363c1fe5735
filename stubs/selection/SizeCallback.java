package selection;

/** Stand-in for an R8-merged onSizeChanged group of Compose foundation (kind 0 = the magnifier's size, kept in the state as a packed size). */
public final class SizeCallback implements functions.OneArgFunction {
    private final Object density;
    private final Object state;
    private final int kind;

    public SizeCallback(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
