package app.api.serializers;

/**
 * Returns VideoTemplateSerializer.INSTANCE, created once in that class's static block.
 */
public final class VideoTemplateCompanion {
    public final y9.c_2 serializer() {
        return VideoTemplateSerializer.INSTANCE;
    }
}
