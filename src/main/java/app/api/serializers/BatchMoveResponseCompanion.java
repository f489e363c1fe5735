/*
 * Returns BatchMoveResponseSerializer.INSTANCE, the instance created in that class's static block.
 */
package app.api.serializers;

public final class BatchMoveResponseCompanion {
    public final y9.c_2 serializer() {
        return BatchMoveResponseSerializer.INSTANCE;
    }
}
