package m9;

/** Stand-in for kotlin.text (not identified) (Kotlin stdlib); skeleton from its callers. */
public class b_2 {
    public b_2(Object... args) {}
    public b_2() {}
}
