package q8;

/** Stand-in for kotlin.Unit (Kotlin stdlib); skeleton from its callers. */
public class Unit {
    public static q8.Unit INSTANCE;
    public static q8.Unit a;
}
