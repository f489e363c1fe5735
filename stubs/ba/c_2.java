package ba;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.encoding.Decoder (D = decodeFloat) (kotlinx.serialization): the real Decoder under this name. */
public interface c_2 extends Decoder {

    default float D() {
        return decodeFloat();
    }

    /** A real decoder under this name: the same object when it already is one. */
    static c_2 of(Decoder decoder) {
        if (decoder instanceof c_2) {
            return (c_2) decoder;
        }
        // In the real program a c_2 is the decoder itself. Here any other Decoder gets a new
        // forwarding wrapper, so callers get back a different object than they passed. Methods not
        // listed below run the interface's own defaults, not overrides on the wrapped decoder.
        return new c_2() {
            @Override public SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
            @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
            @Override public Void decodeNull() { return decoder.decodeNull(); }
            @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
            @Override public byte decodeByte() { return decoder.decodeByte(); }
            @Override public short decodeShort() { return decoder.decodeShort(); }
            @Override public char decodeChar() { return decoder.decodeChar(); }
            @Override public int decodeInt() { return decoder.decodeInt(); }
            @Override public long decodeLong() { return decoder.decodeLong(); }
            @Override public float decodeFloat() { return decoder.decodeFloat(); }
            @Override public double decodeDouble() { return decoder.decodeDouble(); }
            @Override public String decodeString() { return decoder.decodeString(); }
            @Override public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }
            @Override public Decoder decodeInline(SerialDescriptor descriptor) { return decoder.decodeInline(descriptor); }
            @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return decoder.beginStructure(descriptor); }
        };
    }
}
