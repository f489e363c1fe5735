package l1;

/** Stand-in for a Compose runtime tooling position (a = group index, b = slot index in it, null for the group). */
public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
