package w2;

/** Stand-in for a Compose ui text holder of a one-argument function (b, d = invoke). */
public class k0_2 {
    public final Function b;

    public k0_2(Function b) {
        this.b = b;
    }

    /** The function it holds. */
    public interface Function {
        Object d(Object value);
    }
}
