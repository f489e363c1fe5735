package b3;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui); skeleton from its callers. */
public class x_2 {
}
