package p5;

/** Stand-in for R8 outline class (synthetic, no library counterpart) (R8 synthetic); skeleton from its callers. */
public class j_2 {
}
