/*
 * Hands out the single AppLanguageSerializer instance through serializer().
 */
package app.model.serializers;

public final class AppLanguageSerializerHolder {
    public final y9.c_2 serializer() {
        return AppLanguageSerializer.INSTANCE;
    }
}
