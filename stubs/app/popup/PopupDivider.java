package app.popup;

/** Stand-in for the divider entry of Compose foundation's context-menu builder (instance). */
public final class PopupDivider {
    public static final PopupDivider instance = new PopupDivider();

    private PopupDivider() {
    }
}
