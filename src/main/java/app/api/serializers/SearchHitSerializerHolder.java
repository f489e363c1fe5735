package app.api.serializers;

/**
 * Its serializer() method returns the shared SearchHitSerializer.INSTANCE.
 */
public final class SearchHitSerializerHolder {
    public final y9.c_2 serializer() {
        return SearchHitSerializer.INSTANCE;
    }
}
