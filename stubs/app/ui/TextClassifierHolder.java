package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Stand-in for the text classification holder of Compose foundation text (Compose foundation): its context, widget type and the session once created. */
public class TextClassifierHolder {
    public final Context context;
    public final WidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
