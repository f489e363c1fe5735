package w2;

/** Stand-in for androidx.compose.ui.text.SpanStyle (Compose ui); skeleton from its callers. */
public class f0_2 {
}
