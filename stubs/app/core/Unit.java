package app.core;

/** Stand-in for kotlin.Unit (Kotlin stdlib); skeleton from its callers. */
public class Unit {
    public static Object Default;
    public static app.core.Unit INSTANCE;
}
