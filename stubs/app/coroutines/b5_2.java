package app.coroutines;

/** Stand-in for androidx.compose.material3.TextFieldDefaults under its relocated name (as t0.b5_2, which extends it). */
public class b5_2 implements TextFieldDefaults {
    public static final b5_2 a = new t0.b5_2();

    public static t0.w7_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, Object composer, int defaults) {
        return t0.b5_2.c(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, composer, defaults);
    }
}
