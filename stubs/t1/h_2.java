package t1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (a = path = the android Path; d = lineTo). */
public class h_2 {
    public final android.graphics.Path a;
    public final android.graphics.Path path;

    public h_2() {
        this.a = new android.graphics.Path();
        this.path = a;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void lineTo(float x, float y) {
        d(x, y);
    }
}
