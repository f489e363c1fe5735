/*
 * Returns the shared ShareAccessResultSerializer instance as this type's serializer.
 */
package app.api.serializers;

public final class ShareAccessResultCompanion {
    public final y9.c_2 serializer() { return ShareAccessResultSerializer.INSTANCE; }
}
