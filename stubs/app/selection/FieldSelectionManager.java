package app.selection;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class FieldSelectionManager {
    /** androidx.compose.foundation.text.selection.TextFieldSelectionManager: the value and where its changes go. */
    public app.textinput.TextFieldValueRef value =
            new app.textinput.TextFieldValueRef(new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList()), 0L);
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public boolean focused;
    public boolean editable = true;
    public boolean isInTouchMode = true;
    public boolean showToolbar;
    /** The field's state (LegacyTextFieldState), null until it is laid out. */
    public LayoutState layoutState;
    /** The visual transformation; a MaskedTransformation hides the text. */
    public Object transformation;
    public android.content.ClipboardManager clipboard;
    public final androidx.compose.runtime.MutableState<Boolean> canPaste =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Asks the platform to autofill the field. */
    public Object requestAutofill;

    public boolean hasFocus() {
        return focused;
    }

    public app.textinput.TextFieldValueRef currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    /** Sets the text and the selection (start and end) and hands the new value on. */
    public void update(String text, int start, int end) {
        value = new app.textinput.TextFieldValueRef(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()),
                ((long) start << 32) | (end & 0xFFFFFFFFL));
        bridge.Ui.call1(onValueChange, value);
    }

    private String text() {
        return value.annotated.getText();
    }

    /** Copies the selected text; with cancelSelection the selection then collapses at its end. */
    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (app.text.TextRangeRef.isCollapsed(selection)) return;
        int min = app.text.TextRangeRef.min(selection);
        int max = app.text.TextRangeRef.max(selection);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text().substring(min, max)));
        if (cancelSelection) update(text(), max, max);
    }

    /** Copies the selected text and removes it. */
    public void cut() {
        long selection = value.selection;
        if (app.text.TextRangeRef.isCollapsed(selection)) return;
        int min = app.text.TextRangeRef.min(selection);
        int max = app.text.TextRangeRef.max(selection);
        String text = text();
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text.substring(min, max)));
        update(text.substring(0, min) + text.substring(max), min, min);
    }

    /** Puts the clipboard's text in place of the selection. */
    public void paste() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return;
        String pasted = clip.getItemAt(0).getText().toString();
        int min = app.text.TextRangeRef.min(value.selection);
        int max = app.text.TextRangeRef.max(value.selection);
        String text = text();
        update(text.substring(0, min) + pasted + text.substring(max), min + pasted.length(), min + pasted.length());
    }

    public void selectAll() {
        update(text(), 0, text().length());
    }

    public void autofill() {
        bridge.Ui.call0(requestAutofill);
    }

    /** The field's state as the selection reads it: its layout (null until laid out) and the text offset at a position. */
    public interface LayoutState {
        Object layoutResult();

        int offsetForPosition(long position);
    }
}
