package app.ui.input;

/** Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/BorderKt (Compose foundation); skeleton from its callers. */
public class ClickableFactory {
}
