package app.feed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under this name: m1.o_2 implements it. */
public interface EmptyModifier extends m1.r_2 {
    EmptyModifier instance = m1.o_2.a;
}
