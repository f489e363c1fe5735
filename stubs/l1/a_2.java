package l1;

/** Stand-in for a Compose runtime tooling result (a = the source information found, a list). */
public class a_2 {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> a) {
        this.a = a;
    }
}
