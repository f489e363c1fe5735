package app.coroutines;

/** Stand-in for androidx.compose.material3.ColorScheme under its relocated name (the fields of t0.c1_2). */
public class c1_2 extends t0.c1_2 {
    public c1_2(t0.c1_2 from) {
        super(from);
    }
}
