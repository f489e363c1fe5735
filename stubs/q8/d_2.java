package q8;

/** Stand-in for kotlin (not identified) (Kotlin stdlib); skeleton from its callers. */
public class d_2 {
}
