package serial.floats;

/** Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx.serialization); skeleton from its callers. */
public class e0_2 {
    public static y9.c_2 a;
}
