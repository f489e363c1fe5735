package app.ui;

/** Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under this name (Default): a boxed color, Black by default. */
public class LocalColor {
    public static final x0.q2_2 Default = new x0.q2_2((d9.a_2) () -> new t1.s(t1.s.b));
}
