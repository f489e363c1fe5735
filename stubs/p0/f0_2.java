package p0;

/** Stand-in for Compose foundation's R8-merged value lambdas; kind 0 answers the animated magnifier centre, the state's value. */
public class f0_2 implements d9.a_2 {
    public final Object state;
    public final int kind;

    public f0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
