package a5;

/** Stand-in for kotlin.collections.ArrayAsCollection-style holder (Kotlin stdlib): e = the array it wraps. */
public class f_2 {
    public final Object e;

    public f_2(Object[] array) {
        this.e = array;
    }
}
