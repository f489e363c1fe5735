package h3;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (a = the mask). */
public class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
