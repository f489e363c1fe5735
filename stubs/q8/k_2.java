package q8;

/** Stand-in for kotlin.Result.Failure (Kotlin stdlib); skeleton from its callers. */
public class k_2 {
    public k_2(Object... args) {}
    public k_2() {}
}
