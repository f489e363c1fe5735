package app.api.serializers;

/**
 * Its serializer() method returns the shared PersonPhotosResponseSerializer.INSTANCE.
 */
public final class RequestSerializerHolder {
    public final y9.c_2 serializer() {
        return PersonPhotosResponseSerializer.INSTANCE;
    }
}
