package app.board2;

import java.text.BreakIterator;

import bridge.Node;
import bridge.Ui;

/**
 * Stand-in for R8-merged statics of Compose foundation text: p = the character boundary finder,
 * l = the next character boundary after offset (-1 at the end), k = end of a field state's
 * collection, e = a box composable around content.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static h4.i_2 p() {
        return new h4.i_2();
    }

    public static int l(int offset, CharSequence text) {
        if (offset >= text.length()) return -1;
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public static void k(z0_2 state) {
    }

    public static void e(Object modifier, Object state, Object content, Object composer, int changed) {
        Node box = Ui.begin(composer, "box");
        Ui.modifier(box, modifier);
        Ui.content(composer, content);
        Ui.end(composer);
    }
}
