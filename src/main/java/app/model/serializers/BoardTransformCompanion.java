/*
 * serializer() returns the static BoardTransformSerializer.INSTANCE, typed as y9.c_2, with no
 * other logic.
 */
package app.model.serializers;

public final class BoardTransformCompanion {

    public final y9.c_2 serializer() {

        return BoardTransformSerializer.INSTANCE;
    }

}
