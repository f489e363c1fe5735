package q8;

/** Stand-in for kotlin.UByte (boxed) (Kotlin stdlib); skeleton from its callers. */
public class p_2 {
    public p_2(Object... args) {}
    public p_2() {}
}
