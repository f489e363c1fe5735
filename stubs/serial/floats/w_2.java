package serial.floats;

/** Stand-in for kotlinx.serialization.internal (relocated copy of a ca.* name) (kotlinx.serialization); skeleton from its callers. */
public class w_2 {
    public float[] a;
    public int b;
    public <T> T b(Object... args) { return null; }
}
