package i3;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed: a = the packed value; h = maxWidth), the same object as its other names. */
public class a_2 extends app.ui.constraints.Constraints {
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    public static int h(long constraints) {
        return maxWidth(constraints);
    }
}
