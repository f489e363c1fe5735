package b3;

/** Stand-in for androidx.compose.ui.text.input.TextInputService/Session (Compose ui); skeleton from its callers. */
public class d0_2 {
}
