package ca;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l = addElement) (kotlinx.serialization); skeleton from its callers. */
public class v0_2 {
}
