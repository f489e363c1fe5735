/*
 * Returns the shared GlobalSearchResponseSerializer instance as this type's serializer.
 */
package app.api.serializers;

public final class GlobalSearchResponseCompanion {
    public final y9.c_2 serializer() { return GlobalSearchResponseSerializer.INSTANCE; }
}
