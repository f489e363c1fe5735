package aa;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx.serialization) over the
 * real builder: a = element(name, descriptor) with its defaults, b = the descriptor's annotations.
 */
public class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;
    public java.util.List b = kotlin.collections.CollectionsKt.emptyList();

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 scope, String elementName, Object descriptor) {
        scope.builder.element(elementName, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor,
                kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
