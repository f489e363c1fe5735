package h3;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed: a = the multiplier). */
public class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
