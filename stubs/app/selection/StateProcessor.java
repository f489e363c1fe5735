package app.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (Compose
 * foundation): the key commands of a text field over its text and selection (packed start and
 * end). Without a text layout, lines are the text's paragraphs and the text runs left to right.
 */
public class StateProcessor {
    /** The field value the commands start from. */
    public final Object value;
    public final AnnotatedString annotated;
    public final MutableState<Float> cachedX;
    public long selection;
    public final Object textLayout;
    public final Object layoutHolder;
    private final int anchor;

    public StateProcessor(Object value, AnnotatedString annotated, long selection, Object textLayout, Object layoutHolder, MutableState<Float> cachedX) {
        this.value = value;
        this.annotated = annotated;
        this.selection = selection;
        this.textLayout = textLayout;
        this.layoutHolder = layoutHolder;
        this.cachedX = cachedX;
        this.anchor = (int) (selection >> 32);
    }

    private String text() {
        return annotated.getText();
    }

    private int end() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public boolean isLtr() {
        return true;
    }

    public void moveCursorLeft() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text());
        int previous = end() <= 0 ? BreakIterator.DONE : characters.preceding(end());
        if (previous != BreakIterator.DONE) moveTo(previous);
    }

    public void moveCursorRight() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text());
        int next = end() >= text().length() ? BreakIterator.DONE : characters.following(end());
        if (next != BreakIterator.DONE) moveTo(next);
    }

    private int lineStart(int offset) {
        int newline = text().lastIndexOf('\n', offset - 1);
        return newline + 1;
    }

    private int lineEnd(int offset) {
        int newline = text().indexOf('\n', offset);
        return newline < 0 ? text().length() : newline;
    }

    public void moveToLineStart() {
        moveTo(lineStart(end()));
    }

    public void moveToLineEnd() {
        moveTo(lineEnd(end()));
    }

    public void moveToNextParagraph() {
        int end = lineEnd(end());
        moveTo(end < text().length() && end == end() ? lineEnd(end + 1) : end);
    }

    public void moveToPreviousParagraph() {
        int start = lineStart(end());
        moveTo(start > 0 && start == end() ? lineStart(start - 1) : start);
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int next = words.following(Math.min(end(), text().length()));
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int previous = end() <= 0 ? BreakIterator.DONE : words.preceding(Math.min(end(), text().length()));
        return previous == BreakIterator.DONE ? null : previous;
    }

    /** Turns the last cursor move into a selection from where the selection started. */
    public void selectMovement() {
        setSelection(anchor, end());
    }

    /** The offset one line up (direction -1) or down (1), at the same column, or the text's edge. */
    public int verticalOffset(Object layout, int direction) {
        int offset = end();
        int start = lineStart(offset);
        int column = offset - start;
        if (direction < 0) {
            if (start == 0) return 0;
            int previousStart = lineStart(start - 1);
            return Math.min(previousStart + column, start - 1);
        }
        int end = lineEnd(offset);
        if (end >= text().length()) return text().length();
        return Math.min(end + 1 + column, lineEnd(end + 1));
    }

    /** Without a viewport a page is a line. */
    public int pageOffset(Object layout, int direction) {
        return verticalOffset(layout, direction);
    }

    /** The commands that delete the selection, or what the factory gives for a collapsed one. */
    @SuppressWarnings("unchecked")
    public List<Object> deleteCommands(Object factory) {
        if ((int) (selection >> 32) != end()) {
            return Collections.singletonList(new CommitTextCommand("", 0));
        }
        return (List<Object>) bridge.Ui.call1(factory, this);
    }

    /** The caret: the selection's end. */
    public int caret() {
        return end();
    }

    /** The character boundary before the caret, or null at the start. */
    public Integer previousCharacterOffset() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text());
        int previous = end() <= 0 ? BreakIterator.DONE : characters.preceding(end());
        return previous == BreakIterator.DONE ? null : previous;
    }

    /** The character boundary after the caret, or null at the end. */
    public Integer nextCharacterOffset() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text());
        int next = end() >= text().length() ? BreakIterator.DONE : characters.following(end());
        return next == BreakIterator.DONE ? null : next;
    }

    public int lineStartOffset() {
        return lineStart(end());
    }

    public int lineEndOffset() {
        return lineEnd(end());
    }

    /** As TextFieldKeyInput builds it: the value, its offset mapping, the field's layout and the kept x. */
    public StateProcessor(app.textinput.TextFieldValueRef value, app.textinput.RenderParams offsetMapping, app.board2.TextLayoutWrapper layout,
            app.board2.ProcessorRef.SelectionCache cache) {
        this(value, value.annotated, value.selection, layout == null ? null : layout.getTextLayout(), layout, cache.state);
    }
}
