package q8;

/** Stand-in for kotlin.Pair (Kotlin stdlib); skeleton from its callers. */
public class j_2 {
    public Object d;
    public Object e;
    public j_2(Object... args) {}
    public j_2() {}
}
