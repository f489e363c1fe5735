package app.api.serializers;

/**
 * Its serializer() method returns the shared AICaptionItemSerializer.INSTANCE.
 */
public final class TaskSerializerHolder {
    public final y9.c_2 serializer() {
        return AICaptionItemSerializer.INSTANCE;
    }
}
