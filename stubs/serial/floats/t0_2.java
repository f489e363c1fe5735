package serial.floats;

/** Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (kotlinx.serialization); skeleton from its callers. */
public class t0_2 {
    public static y9.c_2[] b;
}
