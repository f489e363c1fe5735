package q8;

/** Stand-in for kotlin.Unit (field a = INSTANCE) (Kotlin stdlib); skeleton from its callers. */
public class y_2 {
    public static q8.y_2 a;
}
