package l1;

/** Stand-in for a Compose runtime tooling holder (d = the composition it inspects). */
public class e_2 {
    public Object d;
}
