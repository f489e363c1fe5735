package app.reflect;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stand-in for an R8-merged class of kotlinx.serialization: h = PrimitiveKind.FLOAT (the real
 * kind); as an object, a sized sequence read by position (a = size, get).
 */
public abstract class d_2 {
    public static final PrimitiveKind.FLOAT h = PrimitiveKind.FLOAT.INSTANCE;

    public abstract int a();

    public abstract Object get(int index);
}
