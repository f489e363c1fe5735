package j9;

/** Stand-in for kotlin.ranges (Kotlin stdlib); skeleton from its callers. */
public class d_2 {
}
