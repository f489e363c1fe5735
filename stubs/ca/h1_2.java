package ca;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (b = its descriptor) (kotlinx.serialization). */
public class h1_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
