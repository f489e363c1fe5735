package x0;

/** Stand-in for androidx.compose.runtime.DerivedState, as a type the runtime internals cast to. */
public interface s0_2 {
}
