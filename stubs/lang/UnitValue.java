package lang;

/** Stand-in for kotlin.Unit (Kotlin stdlib); skeleton from its callers. */
public class UnitValue {
    public static Object INSTANCE;
}
