/*
 * Base for primitive-array serializers that keeps elements unboxed. It builds an x0_2 descriptor
 * from the element serializer's descriptor and encodes by opening a structure, letting
 * writeContents emit the elements and closing it. The builder hooks f, g and m work on a w0_2
 * seeded from the subclass's empty array. The boxing hooks h and n always throw.
 */
package serial.floats;

import serial.floats.o_2;
import serial.floats.w0_2;
import serial.floats.x0_2;

import java.util.Iterator;

import app.reflect.e_2;

import ba.b_2;

import oa.l_2;

import y9.c_2;

public abstract class PrimitiveArraySerializer extends o_2 {
    public final x0_2 descriptor;

    public PrimitiveArraySerializer(c_2 kSerializer) {
        super(kSerializer);
        // Throws NullPointerException on a null element serializer, but only after super has
        // already received it.
        kSerializer.getClass();
        this.descriptor = new x0_2(kSerializer.a());
    }

    public abstract Object empty();

    @Override
    public final e_2 a() {
        return this.descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        return j(decoder);
    }

    @Override
    public final void e(l_2 encoder, Object obj) {
        // The size is taken before the structure opens and handed to writeContents, which writes
        // that many elements.
        int size = i(obj);
        x0_2 descriptor = this.descriptor;
        descriptor.getClass();
        b_2 beginStructure = encoder.k(descriptor);
        writeContents(beginStructure, obj, size);
        beginStructure.a(descriptor);
    }

    @Override
    public final Object f() {
        // The cast fails if the subclass's l returns something other than a w0_2.
        return (w0_2) l(empty());
    }

    @Override
    public final int g(Object obj) {
        w0_2 builder = (w0_2) obj;
        builder.getClass();
        return builder.d();
    }

    @Override
    public final Iterator h(Object obj) {
        // Any caller reaching this gets the exception; elements are encoded in e through
        // writeContents instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object m(Object obj) {
        w0_2 builder = (w0_2) obj;
        builder.getClass();
        return builder.a();
    }

    @Override
    public final void n(int index, Object obj, Object element) {
        w0_2 builder = (w0_2) obj;
        builder.getClass();
        // Always throws after the null check; decoded elements are appended by the subclass's k
        // instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract void writeContents(b_2 compositeEncoder, Object obj, int size);
}
