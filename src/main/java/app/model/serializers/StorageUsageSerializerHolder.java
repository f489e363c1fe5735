/*
 * Hands out the single StorageUsageSerializer instance through serializer().
 */
package app.model.serializers;

public final class StorageUsageSerializerHolder {
    public final y9.c_2 serializer() {
        return StorageUsageSerializer.INSTANCE;
    }
}
