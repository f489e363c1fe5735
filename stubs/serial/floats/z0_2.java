package serial.floats;

/** Stand-in for kotlinx.serialization.internal (relocated copy of a ca.* name) (kotlinx.serialization); skeleton from its callers. */
public class z0_2 {
    public z0_2(Object... args) {}
    public z0_2() {}
}
