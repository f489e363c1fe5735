/*
 * Returns the shared MultipartCompleteRequestSerializer instance as this type's serializer.
 */
package app.api.serializers;

public final class MultipartCompleteRequestCompanion {
    public final y9.c_2 serializer() { return MultipartCompleteRequestSerializer.INSTANCE; }
}
