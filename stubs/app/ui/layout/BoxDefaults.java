package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) (Compose foundation-layout); skeleton from its callers. */
public class BoxDefaults {
}
