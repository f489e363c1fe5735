package w2;

/** Stand-in for a Compose ui text value its Saver takes apart (a = kept as is, b = saved with a Saver). */
public class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
