package m2;

/** Stand-in for a Compose ui platform text input session target (a type its callers hand on). */
public interface v0_2 {
}
