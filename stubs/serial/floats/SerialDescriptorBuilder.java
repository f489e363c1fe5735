package serial.floats;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx.serialization); skeleton from its callers. */
public interface SerialDescriptorBuilder {
    default <T> T addElement(Object... args) { return null; }
}
