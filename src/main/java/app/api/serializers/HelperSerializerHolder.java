/*
 * Exposes AvatarResponseSerializer.INSTANCE as the serializer through one accessor method.
 */
package app.api.serializers;

public final class HelperSerializerHolder {
    public final y9.c_2 serializer() { return AvatarResponseSerializer.INSTANCE; }
}
