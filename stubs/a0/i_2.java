package a0;

/** Stand-in for androidx.compose.foundation.text (internal, not identified) (Compose foundation); skeleton from its callers. */
public class i_2 {
}
