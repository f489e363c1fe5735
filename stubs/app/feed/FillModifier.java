package app.feed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under this name (every field is the INSTANCE): m1.o_2 implements it. */
public interface FillModifier extends m1.r_2 {
    FillModifier Companion = m1.o_2.a;
    FillModifier INSTANCE = m1.o_2.a;
    FillModifier base = m1.o_2.a;
    FillModifier instance = m1.o_2.a;
}
