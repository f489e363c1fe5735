package builtins;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx.serialization); skeleton from its callers. */
public class PluginGeneratedSerialDescriptor {
}
