package saveable;

/** Stand-in for androidx.compose.runtime.saveable (Compose runtime); skeleton from its callers. */
public class ComposeRef {
}
