package app.ui.chips;

import bridge.Node;
import bridge.Ui;

/** Stand-in for a labelled, clickable material3 item (Compose material3): render records a button with the label, its onClick and content. */
public final class LabeledItem {
    public static final LabeledItem instance = new LabeledItem();

    public void render(String label, boolean enabled, Object scope, Object content, Object onClick, Object composer, int changed) {
        Node node = Ui.begin(composer, "button");
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
        Ui.content(composer, content, scope);
        Ui.end(composer);
    }
}
