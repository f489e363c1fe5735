package x0;

/** Stand-in for androidx.compose.runtime.Recomposer (internal fields) (Compose runtime); skeleton from its callers. */
public class t1_2 {
}
