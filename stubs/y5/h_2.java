package y5;

/** Stand-in for R8 horizontally-merged static holder (mixed libraries) (R8-merged static holders (mixed libs)); skeleton from its callers. */
public class h_2 {
}
