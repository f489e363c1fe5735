/*
 * Gives callers the single CreateMediaRequestSerializer instance via serializer().
 */
package app.api.serializers;

public final class CreateMediaRequestCompanion {
    public y9.c_2 serializer() {
        return CreateMediaRequestSerializer.INSTANCE;
    }
}
