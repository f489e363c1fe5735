package app.ui.chips;

/** Stand-in for the scope a labelled material3 item gives its content (Compose material3); only a type here. */
public interface LabelScope {
}
