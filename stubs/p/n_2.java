package p;

/** Stand-in for a Compose foundation node measuring with its layout node (not identified): z = the measured value, u = the measurer (a = measure with constraints, direction and node). */
public class n_2 {
    public Object z;
    public Measurer u;

    /** The measurer. */
    public interface Measurer {
        Object a(Object constraints, Object layoutDirection, Object node);
    }
}
