/*
 * Hands out the single NotificationItemSerializer instance through serializer().
 */
package app.model.serializers;

public final class NotificationItemSerializerHolder {
    public final y9.c_2 serializer() {
        return NotificationItemSerializer.INSTANCE;
    }
}
