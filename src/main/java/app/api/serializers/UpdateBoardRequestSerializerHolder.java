package app.api.serializers;

/**
 * Its serializer() method returns the shared UpdateBoardRequestSerializer.INSTANCE.
 */
public final class UpdateBoardRequestSerializerHolder {
    public final y9.c_2 serializer() {
        return UpdateBoardRequestSerializer.INSTANCE;
    }
}
