/*
 * Returns the shared UpdatePersonCoverRequestSerializer instance as this type's serializer.
 */
package app.api.serializers;

public final class UpdatePersonCoverRequestCompanion {
    public final y9.c_2 serializer() { return UpdatePersonCoverRequestSerializer.INSTANCE; }
}
