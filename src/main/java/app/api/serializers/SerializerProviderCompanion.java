/*
 * Returns ProvidedSerializer.INSTANCE; no state is held and nothing is created per call.
 */
package app.api.serializers;

public final class SerializerProviderCompanion {
    public final y9.c_2 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
