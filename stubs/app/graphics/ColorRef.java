package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt (Compose ui); skeleton from its callers. */
public class ColorRef {
}
