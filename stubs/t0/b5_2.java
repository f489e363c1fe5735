package t0;

/** Stand-in for androidx.compose.material3.TextFieldDefaults (Compose material3): field a = INSTANCE, c = colors(…) (a colour left out is 0, unspecified; R8 removed the others). */
public class b5_2 extends app.coroutines.b5_2 {
    public static final b5_2 a = (b5_2) app.coroutines.b5_2.a;

    public static w7_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            Object composer, int defaults) {
        return new w7_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor);
    }
}
