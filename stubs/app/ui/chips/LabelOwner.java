package app.ui.chips;

/** Stand-in for the owner of a labelled material3 item (Compose material3); only a type here. */
public interface LabelOwner {
}
