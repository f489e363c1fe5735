package serial.floats;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx.serialization); skeleton from its callers. */
public class h1_2 {
    public static y9.c_2 a;
}
