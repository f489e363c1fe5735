package q8;

/** Stand-in for kotlin.UShort (boxed) (Kotlin stdlib); skeleton from its callers. */
public class r_2 {
    public r_2(Object... args) {}
    public r_2() {}
}
