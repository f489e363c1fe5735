package app.coroutines;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (Compose material3): its default is the default Typography. */
public class r8_2 {
    public static final x0.q2_2 a = new x0.a0_2((d9.a_2) () -> new Typography());
}
