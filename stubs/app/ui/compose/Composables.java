package app.ui.compose;

/** Stand-in for androidx.compose.runtime.Updater / ComposablesKt (set/update/compositeKeyHash helpers) (Compose runtime); skeleton from its callers. */
public class Composables {
}
