package app.feed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui), as m1.o_2: a = the empty modifier. */
public class o_2 extends m1.o_2 {
    public static final o_2 a = new o_2();
}
