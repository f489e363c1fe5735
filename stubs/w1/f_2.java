package w1;

import android.graphics.Paint;
import android.text.TextPaint;

/** Stand-in for androidx.compose.ui.text.android Paint29 helpers (Compose ui): r / a = the grapheme cursor after / before offset, from the real Paint. */
public final class f_2 {
    private f_2() {
    }

    public static int r(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int a(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
