package ca;

/** Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) (kotlinx.serialization); skeleton from its callers. */
public class t0_2 {
}
