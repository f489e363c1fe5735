package base;

/** Stand-in for kotlin.Unit (Kotlin stdlib); skeleton from its callers. */
public class Unit {
}
