package q8;

/** Stand-in for kotlin.ULong (boxed) (Kotlin stdlib); skeleton from its callers. */
public class w_2 {
    public w_2(Object... args) {}
    public w_2() {}
}
