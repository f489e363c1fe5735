package k1;

/** Stand-in for a snapshot state record of the runtime internals (f = mark it with a flag). */
public interface g0_2 {
    void f(int flag);
}
