package app.api.serializers;

/**
 * Returns ShareMediaPageSerializer.INSTANCE, created once in that class's static block.
 */
public final class ShareMediaPageCompanion {
    public final y9.c_2 serializer() {
        return ShareMediaPageSerializer.INSTANCE;
    }
}
