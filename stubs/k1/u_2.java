package k1;

/** Stand-in for a snapshot observer of the runtime internals, as a type the callers cast to. */
public interface u_2 {
}
