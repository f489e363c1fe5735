package app.coroutines;

/**
 * Stand-in for androidx.compose.material3.TextFieldDefaults under another name (app.coroutines.b5_2 is the
 * class): textFieldColors(textColor, disabledTextColor, containerColor, …, placeholderColor, cursorColor, …).
 */
public interface TextFieldDefaults {
    TextFieldDefaults INSTANCE = b5_2.a;

    static t0.w7_2 textFieldColors(long textColor, long disabledTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long placeholderColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, Object composer, int defaults) {
        return b5_2.c(textColor, disabledTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, 0L, composer, defaults);
    }
}
