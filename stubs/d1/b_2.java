package d1;

/** Stand-in for androidx.compose.foundation.text (internal?) (Compose foundation); skeleton from its callers. */
public class b_2 {
}
