package app.feed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the name m1.o_2 has in this package (a = INSTANCE): m1.o_2 implements it. */
public interface o_2 extends m1.r_2 {
    o_2 a = m1.o_2.a;
}
