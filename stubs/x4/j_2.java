package x4;

/** Stand-in for androidx.work.impl.model.WorkSpec / query (AndroidX work); skeleton from its callers. */
public class j_2 {
    public static java.util.TreeMap l;
    public java.lang.Integer d;
}
