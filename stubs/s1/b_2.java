package s1;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed: a = the packed x and y); geometry.Offset is the same class under its readable name. */
public class b_2 extends geometry.Offset {
    public final long a;

    public b_2(long a) {
        super(a);
        this.a = a;
    }
}
