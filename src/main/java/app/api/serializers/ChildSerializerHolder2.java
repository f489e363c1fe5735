package app.api.serializers;

public final class ChildSerializerHolder2 {
    /**
     * Returns PusherAuthSerializer.INSTANCE, which is a different class from
     * PusherAuthRequestSerializer.
     */
    public final y9.c_2 serializer() { return PusherAuthSerializer.INSTANCE; }
}
