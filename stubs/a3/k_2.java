package a3;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (companion constants) (Compose ui); skeleton from its callers. */
public class k_2 {
    public static a3.k_2 e;
    public static a3.k_2 g;
    public static Object h;
    public static a3.k_2 i;
    public Object d;
}
