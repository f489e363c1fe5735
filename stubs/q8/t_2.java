package q8;

/** Stand-in for kotlin.UInt (boxed) (Kotlin stdlib); skeleton from its callers. */
public class t_2 {
    public t_2(Object... args) {}
    public t_2() {}
}
