package app.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui-graphics): a brush of one colour, its value packed here as type. */
public class TextComponentArgs {
    public long type;
}
