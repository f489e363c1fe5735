package x0;

/** Stand-in for a runtime holder whose callee (a) receives a movable content's composition. */
public class t0_2 {
    public d9.l_2 a;
}
