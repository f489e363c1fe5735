package j9;

/** Stand-in for kotlin.ranges.ClosedFloatRange (Kotlin stdlib); skeleton from its callers. */
public class a_2 {
}
