package app.coroutines;

/** Stand-in for androidx.compose.material3.FloatingActionButtonElevation (Compose material3): at rest (a), pressed (b), focused (c), hovered (d). */
public class f2_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f2_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
