package app.input;

/** Stand-in for androidx.compose.ui.input.pointer / key (Compose ui); skeleton from its callers. */
public class KeyEvents {
}
