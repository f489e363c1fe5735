package app.menu;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class ClassifierAction extends MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    /** Which of the classification's RemoteActions, or -1 for its own label and icon. */
    public final int actionIndex;

    public ClassifierAction(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
