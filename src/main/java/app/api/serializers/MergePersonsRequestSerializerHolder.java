package app.api.serializers;

/**
 * Its serializer() method returns the shared MergePersonsRequestSerializer.INSTANCE.
 */
public final class MergePersonsRequestSerializerHolder {
    public final y9.c_2 serializer() {
        return MergePersonsRequestSerializer.INSTANCE;
    }
}
