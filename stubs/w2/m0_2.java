package w2;

/** Stand-in for androidx.compose.ui.text.TextRangeKt (Compose ui); skeleton from its callers. */
public class m0_2 {
}
