package y9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer (a = descriptor, b = deserialize, e = serialize)
 * (kotlinx.serialization): the real KSerializer under this name, so kotlinx and navigation3 take a
 * decompiled serializer and a decompiled serializer takes a real one. The encoder is oa.l_2 under
 * the decompiled name (kotlinx's AbstractEncoder) and the real Encoder under the real one.
 */
public interface c_2 extends kotlinx.serialization.KSerializer<Object> {

    SerialDescriptor a();

    Object b(ba.c_2 decoder);

    void e(oa.l_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(ba.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e((oa.l_2) (Object) encoder, value);
    }

    /** A real serializer under this name: the same object when it already is one. */
    static c_2 of(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer instanceof c_2 ? (c_2) serializer : new Of(serializer);
    }

    /** A real serializer under this name, doing its work. */
    class Of implements c_2 {
        private final kotlinx.serialization.KSerializer<Object> serializer;

        @SuppressWarnings("unchecked")
        public Of(kotlinx.serialization.KSerializer<?> serializer) {
            this.serializer = (kotlinx.serialization.KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor a() {
            return serializer.getDescriptor();
        }

        @Override
        public Object b(ba.c_2 decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void e(oa.l_2 encoder, Object value) {
            serializer.serialize((Encoder) (Object) encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
