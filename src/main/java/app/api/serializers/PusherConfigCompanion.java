/*
 * Returns the static PusherConfigSerializer.INSTANCE each time serializer() is called.
 */
package app.api.serializers;

public final class PusherConfigCompanion {
    public final y9.c_2 serializer() {
        return PusherConfigSerializer.INSTANCE;
    }
}
