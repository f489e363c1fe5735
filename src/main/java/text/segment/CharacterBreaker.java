/*
 * Moves between character boundaries of a fixed text using the platform BreakIterator's character
 * instance.
 */
package text.segment;

import java.text.BreakIterator;

import app.ui.sheets.Navigation;

public final class CharacterBreaker extends Navigation {

    public final BreakIterator iterator;

    public CharacterBreaker(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        // The text becomes a String once at construction, so later edits to a mutable CharSequence
        // are not seen by the iterator.
        iterator.setText(text.toString());
        this.iterator = iterator;
    }

    @Override
    public final int following(int offset) {
        return iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
