package k;

/** Stand-in for androidx.collection (Scatter maps/sets?) (AndroidX collection); skeleton from its callers. */
public class k0_2 {
    public long[] a;
    public java.lang.Object[] b;
    public java.lang.Object[] c;
}
