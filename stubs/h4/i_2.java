package h4;

import java.text.BreakIterator;

/** Stand-in for androidx.emoji2 / grapheme boundary finder (Compose foundation text): b = start of the character cluster that holds index. */
public class i_2 {
    public int b(CharSequence text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        return index >= text.length() ? iterator.preceding(text.length()) : iterator.preceding(index + 1);
    }
}
