package app.coroutine;

/**
 * Stand-in for an R8-merged group of library Function0 lambdas: kind 3 = the default of activity-compose's
 * LocalActivityResultRegistryOwner (none); kinds 4 to 8 = the deferred descriptors of kotlinx-serialization's
 * JsonElement kinds (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray).
 */
public final class m0_2 implements d9.a_2 {
    private final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 5:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 6:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 7:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 8:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                return null;
        }
    }
}
