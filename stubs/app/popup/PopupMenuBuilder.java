package app.popup;

/** Stand-in for Compose foundation's context-menu builder (entries; addItem(builder, label, leadingIcon, onClick) with its defaults). */
public class PopupMenuBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static void addItem(PopupMenuBuilder builder, String label, Object leadingIcon, Object onClick, int defaults) {
        builder.entries.add(new Item(label, leadingIcon, onClick));
    }

    /** One entry: its label, icon and click. */
    public static final class Item {
        public final String label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(String label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** The same, with the label given as a function (the menu's label lambdas). */
    public static void addItem(PopupMenuBuilder builder, kotlin.jvm.functions.Function0<String> label, Object leadingIcon, Object onClick, int defaults) {
        addItem(builder, label.invoke(), leadingIcon, onClick, defaults);
    }
}
