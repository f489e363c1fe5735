package app.coroutines;

/** Stand-in for androidx.compose.material3.TextFieldKt.TextField under another name (drawn as t0.h5_2.a draws a text field). */
public class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // Same call as TextField.textField, though material3 draws TextField and OutlinedTextField
        // differently.
        t0.h5_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
