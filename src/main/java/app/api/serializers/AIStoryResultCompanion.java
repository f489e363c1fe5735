/*
 * Returns the shared AIStoryResultSerializer instance as this type's serializer.
 */
package app.api.serializers;

public final class AIStoryResultCompanion {
    public final y9.c_2 serializer() { return AIStoryResultSerializer.INSTANCE; }
}
