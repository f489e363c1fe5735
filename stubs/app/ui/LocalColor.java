package app.ui;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt (Compose ui); skeleton from its callers. */
public class LocalColor {
    public static Object Default;
}
