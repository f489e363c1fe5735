package serial.floats;

/** Stand-in for kotlinx.serialization.internal (relocated copy of a ca.* name) (kotlinx.serialization); skeleton from its callers. */
public class x0_2 {
    public x0_2(Object... args) {}
    public x0_2() {}
}
