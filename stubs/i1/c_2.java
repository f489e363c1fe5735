package i1;

/** Stand-in for androidx.compose.runtime.saveable (not identified) (Compose runtime); skeleton from its callers. */
public class c_2 {
}
