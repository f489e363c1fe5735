package app.ui;

/** Stand-in for androidx.compose.foundation.text's TextClassifier widget type (Compose foundation): the kind of widget the classification session is for. */
public enum WidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
