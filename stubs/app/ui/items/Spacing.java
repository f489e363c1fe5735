package app.ui.items;

/** Stand-in for androidx.compose.material3.MenuDefaults' item sizes in dp (vertical padding, row height). */
public final class Spacing {
    public static final float verticalPadding = 8.0f;
    public static final float rowHeight = 48.0f;
}
