package s4;

/** Stand-in for an R8 lambda group (library not identified): kind 11 is the predicate "is the captured scope". */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object value) {
        return value == captured;
    }
}
