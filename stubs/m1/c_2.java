package m1;

/** Stand-in for androidx.compose.ui.Alignment.Companion (fields TopStart..BottomEnd, CenterVertically...) (Compose ui); skeleton from its callers. */
public class c_2 {
    public static m1.j_2 d;
    public static m1.j_2 e;
    public static m1.j_2 f;
    public static m1.j_2 h;
    public static m1.i_2 m;
    public static m1.i_2 n;
    public static m1.h_2 p;
    public static m1.h_2 q;
}
