package j0;

import bridge.Node;
import bridge.Ui;

/**
 * Not a library class: an R8 lambda group holding app composables under an obfuscated name; kind 6
 * is the label of a board's button (BoardItemContent), the board summary's text. Belongs in src/
 * with the screens; here the label is the summary's title. As a button's content it takes the row scope first.
 */
public final class l_2 implements d9.p_2, d9.q_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Node text = Ui.leaf(composer, "text");
        text.text = ((com.example.vgogo.data.model.BoardSummary) captured).getTitle();
        return q8.y_2.a;
    }
}
