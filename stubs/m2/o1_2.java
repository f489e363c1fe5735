package m2;

/** Stand-in for a Compose ui platform object holding a callback (e) to run. */
public abstract class o1_2 {
    public d9.a_2 e;
}
