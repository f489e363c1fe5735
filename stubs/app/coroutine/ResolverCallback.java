package app.coroutine;

/** Stand-in for an R8-merged Function1 group of kotlinx.serialization (kind 4 = the descriptor builder of a sealed serializer: one element per subclass, by serial name). */
public final class ResolverCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final ca.s0_2 serializer;

    public ResolverCallback(int kind, ca.s0_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        for (kotlinx.serialization.descriptors.SerialDescriptor descriptor : serializer.subclasses) {
            ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder).element(descriptor.getSerialName(), descriptor,
                    kotlin.collections.CollectionsKt.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
