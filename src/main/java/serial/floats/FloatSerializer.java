/*
 * Serializer for single floats, described as kotlin.Float: decoding boxes decoder.D() into a
 * Float, and encoding unboxes the value and passes it to encoder.w.
 */
package serial.floats;

import serial.floats.z0_2;

import app.reflect.d_2;
import app.reflect.e_2;

import oa.l_2;

import y9.c_2;

public final class FloatSerializer implements c_2 {
    @Override
    public final Object b(ba.c_2 decoder) {
        return Float.valueOf(decoder.D());
    }

    @Override
    public final e_2 a() {
        return DESCRIPTOR;
    }

    @Override
    public final void e(l_2 encoder, Object obj) {
        // Any Number is accepted, so a Double 1.5 is written as 1.5f; a non-Number throws
        // ClassCastException.
        encoder.w(((Number) obj).floatValue());
    }

    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final z0_2 DESCRIPTOR = new z0_2("kotlin.Float", d_2.h);
}
