package x0;

/** Stand-in for a runtime callback run when a count reaches zero (a). */
public interface p1_2 {
    void a();
}
