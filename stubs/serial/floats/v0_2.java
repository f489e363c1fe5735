package serial.floats;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx.serialization); skeleton from its callers. */
public class v0_2 {
    public v0_2(Object... args) {}
    public v0_2() {}
    public <T> T l(Object... args) { return null; }
}
