package q4;

/** Stand-in for androidx.navigation3.runtime? (not identified) (AndroidX navigation3); skeleton from its callers. */
public class j_2 {
}
