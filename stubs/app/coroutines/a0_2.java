package app.coroutines;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its relocated name (as t0.a0_2): a = ContentPadding, a = buttonColors. */
public class a0_2 {
    public static final v.g1_2 a = t0.a0_2.a;

    public static t0.z_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return t0.a0_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
