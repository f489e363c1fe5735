/*
 * Finds the next and previous boundaries in a styled text through f_2.r and f_2.a. Each call
 * passes the paint, the text, its full length and the offset.
 */
package text.segment;

import android.text.TextPaint;

import app.ui.sheets.Navigation;

import w1.f_2;

public final class StyledTextBreaker extends Navigation {

    public final CharSequence text;
    public final TextPaint paint;

    public StyledTextBreaker(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int following(int offset) {
        CharSequence text = this.text;
        // The length is read on every call, so the search always covers the whole text as it is at
        // that moment.
        return f_2.r(paint, text, text.length(), offset);
    }

    @Override
    public final int preceding(int offset) {
        CharSequence text = this.text;
        return f_2.a(paint, text, text.length(), offset);
    }
}
