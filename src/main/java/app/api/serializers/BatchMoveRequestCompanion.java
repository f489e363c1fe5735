/*
 * Returns the one shared BatchMoveRequestSerializer instance for BatchMoveRequest.
 */
package app.api.serializers;

public final class BatchMoveRequestCompanion {
    public y9.c_2 serializer() {
        return BatchMoveRequestSerializer.INSTANCE;
    }
}
