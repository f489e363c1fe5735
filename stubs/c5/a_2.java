package c5;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer's values holder (kotlinx.serialization): b = the enum constants. */
public class a_2 {
    public final Object[] b;

    public a_2(Object[] values) {
        this.b = values;
    }
}
