/*
 * Hands out the NotificationDataSerializer instance through serializer().
 */
package app.model.serializers;

public final class ModelSerializerHolder3 {
    public final y9.c_2 serializer() {
        return NotificationDataSerializer.INSTANCE;
    }
}
