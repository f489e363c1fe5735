/*
 * Returns the one ShareLinkSerializer instance that handles ShareLink values.
 */
package app.api.serializers;

public final class ShareLinkCompanion {
    public y9.c_2 serializer() {
        return ShareLinkSerializer.INSTANCE;
    }
}
