package serial.floats;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx.serialization); skeleton from its callers. */
public class s0_2 {
    public s0_2(Object... args) {}
    public s0_2() {}
}
