/*
 * Serializes float[] through the PrimitiveArraySerializer base, using FloatSerializer for each
 * element. Encoding walks the array and writes each float with its index. Decoding wraps an array
 * in a w_2 builder and appends each decoded float to it.
 */
package serial.floats;

import serial.floats.w0_2;
import serial.floats.w_2;
import serial.floats.x0_2;

import ba.a_2;
import ba.b_2;

import oa.l_2;

import y9.c_2;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    @Override
    public final int i(Object obj) {
        float[] array = (float[]) obj;
        // getClass() forces a NullPointerException on a null array; the length becomes the size
        // the base passes to writeContents.
        array.getClass();
        return array.length;
    }

    @Override
    public final void k(a_2 decoder, int index, Object obj) {
        w_2 builder = (w_2) obj;
        builder.getClass();
        float decodeFloatElement = decoder.o(descriptor, index);
        w0_2.c(builder);
        // The float goes to slot b, not to index, and b then grows by one: with b = 2 it lands in
        // a[2] and b becomes 3.
        float[] array = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        array[position] = decodeFloatElement;
    }

    @Override
    public final Object l(Object obj) {
        float[] array = (float[]) obj;
        array.getClass();
        w_2 builder = new w_2();
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContents(b_2 compositeEncoder, Object obj, int size) {
        float[] array = (float[]) obj;
        compositeEncoder.getClass();
        array.getClass();
        for (int index = 0; index < size; index++) {
            float value = array[index];
            l_2 elementEncoder = (l_2) compositeEncoder;
            x0_2 arrayDescriptor = this.descriptor;
            arrayDescriptor.getClass();
            // Each value is preceded by its element index against the array descriptor, and only
            // the first size entries are written.
            elementEncoder.u(arrayDescriptor, index);
            elementEncoder.w(value);
        }
    }

    public FloatArraySerializer(c_2 kSerializer) {
        super(kSerializer);
    }

    /**
     * Built with FloatSerializer.INSTANCE, so the base descriptor wraps FloatSerializer's
     * kotlin.Float descriptor.
     */
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);
}
