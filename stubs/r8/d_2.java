package r8;

/** Stand-in for kotlin.collections.AbstractList (a = size) (Kotlin stdlib). */
public abstract class d_2 extends java.util.AbstractList<Object> {

    public final int a() {
        return size();
    }
}
