package m1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (field a = INSTANCE): the empty modifier, where
 * every chain starts. Its other names are interfaces it implements.
 */
public class o_2 implements r_2, app.feed.o_2, app.feed.FillModifier, app.feed.EmptyModifier, ui.EmptyModifier {
    public static final o_2 a = new o_2();

    @Override
    public void applyTo(bridge.Node node) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
