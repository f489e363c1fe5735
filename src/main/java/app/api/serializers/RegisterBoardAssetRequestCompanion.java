package app.api.serializers;

/**
 * Returns RegisterBoardAssetRequestSerializer.INSTANCE, created once in that class's static block.
 */
public final class RegisterBoardAssetRequestCompanion {
    public final y9.c_2 serializer() {
        return RegisterBoardAssetRequestSerializer.INSTANCE;
    }
}
