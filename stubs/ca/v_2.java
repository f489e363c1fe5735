package ca;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx.serialization): a generated descriptor of an enum's entries. */
public class v_2 extends v0_2 {
    public final int elementsCount;

    public v_2(String name, int elementsCount) {
        super(name);
        this.elementsCount = elementsCount;
    }
}
