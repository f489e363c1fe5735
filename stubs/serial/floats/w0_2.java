package serial.floats;

/** Stand-in for kotlinx.serialization.internal (relocated copy of a ca.* name) (kotlinx.serialization); skeleton from its callers. */
public class w0_2 {
    public static <T> T c(Object... args) { return null; }
    public <T> T a(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
}
