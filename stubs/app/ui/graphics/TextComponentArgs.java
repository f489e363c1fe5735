package app.ui.graphics;

/** Stand-in for the text field's options of CoreTextField (Compose foundation) under this name: type = the keyboard type. */
public class TextComponentArgs {
    public long type;
}
