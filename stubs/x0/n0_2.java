package x0;

/** Stand-in for androidx.compose.runtime.InvalidationResult (enum) (Compose runtime); skeleton from its callers. */
public class n0_2 {
}
