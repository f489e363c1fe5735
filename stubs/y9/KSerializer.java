package y9;

/** Stand-in for kotlinx.serialization.KSerializer (kotlinx.serialization); skeleton from its callers. */
public interface KSerializer {
    java.lang.Object deserialize(ba.Decoder p0);
    app.reflect.SerialDescriptor getDescriptor();
    void serialize(oa.Encoder p0, java.lang.Object p1);
}
