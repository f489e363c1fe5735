package app.feed;

/** Stand-in for androidx.compose.ui.Modifier / Modifier.Companion (Compose ui); skeleton from its callers. */
public class FillModifier {
    public static app.feed.FillModifier Companion;
    public static app.feed.FillModifier INSTANCE;
    public static app.feed.FillModifier base;
    public static app.feed.FillModifier instance;
}
