package k;

/** Stand-in for androidx.collection (Scatter maps/sets?) (AndroidX collection); skeleton from its callers. */
public class c0_2 {
}
