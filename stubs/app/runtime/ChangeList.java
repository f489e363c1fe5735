package app.runtime;

/** Stand-in for androidx.compose.runtime internals (Compose runtime); skeleton from its callers. */
public class ChangeList {
}
