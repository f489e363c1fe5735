package a0;

/** Stand-in for an R8-merged Function0 group of Compose foundation text (kind 1 = read a state's value, the block of snapshotFlow { state.value }). */
public final class j_2 implements d9.a_2 {
    private final Object state;
    private final int kind;

    public j_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
