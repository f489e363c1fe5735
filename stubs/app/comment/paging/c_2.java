package app.comment.paging;

/** Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx.coroutines): b = the NULL marker, "nothing emitted yet". */
public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
