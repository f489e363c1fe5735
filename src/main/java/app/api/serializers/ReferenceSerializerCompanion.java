package app.api.serializers;

/**
 * Returns ReferencedSerializer.INSTANCE; no state is held and nothing is created per call.
 */
public final class ReferenceSerializerCompanion {
    public final y9.c_2 serializer() {
        return ReferencedSerializer.INSTANCE;
    }
}
