package app.popup;

/** Stand-in for androidx.compose.ui.window (Dialog/Popup) (Compose ui); skeleton from its callers. */
public class PopupMenuBuilder {
}
