package i1;

/** Stand-in for a state of androidx.compose.runtime.saveable (its type only; see z.t0_2). */
public interface c_2 {
}
