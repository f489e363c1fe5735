/*
 * Returns the shared UploadPolicySerializer singleton; each call gives the same instance.
 */
package app.model.serializers;

public final class UploadPolicyCompanion {
    public final y9.c_2 serializer() {
        return UploadPolicySerializer.INSTANCE;
    }
}
