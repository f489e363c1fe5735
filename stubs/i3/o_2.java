package i3;

/** Stand-in for androidx.compose.ui.unit.TextUnit (boxed: a = the packed unit type and value). */
public class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
