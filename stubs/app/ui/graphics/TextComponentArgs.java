package app.ui.graphics;

/** Stand-in for androidx.compose.material3.TextKt.Text (Compose material3); skeleton from its callers. */
public class TextComponentArgs {
}
