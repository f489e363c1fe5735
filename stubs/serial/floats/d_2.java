package serial.floats;

/** Stand-in for kotlinx.serialization.internal (relocated copy of a ca.* name) (kotlinx.serialization); skeleton from its callers. */
public class d_2 {
}
