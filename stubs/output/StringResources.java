package output;

/** Stand-in for kotlinx.serialization.encoding.Encoder under this name (the decompiled serializers write through it). */
public interface StringResources {
    kotlinx.serialization.encoding.CompositeEncoder beginStructure(Object descriptor);
}
