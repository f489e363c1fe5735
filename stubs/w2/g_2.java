package w2;

/** Stand-in for a Compose ui text value its Saver takes apart (d = saved with a Saver, e = kept as is). */
public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
