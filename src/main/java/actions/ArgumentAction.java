package actions;

import com.example.vgogo.BoardCanvas;
import com.example.vgogo.data.model.BoardSummary;

/** A click handing its argument on as a route: kind 4 opens the board of a board card. */
public final class ArgumentAction implements d9.a_2 {
    public final int kind;
    public final d9.l_2 callback;
    public final Object argument;

    public ArgumentAction(int kind, d9.l_2 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        this.callback.invoke(new BoardCanvas(((BoardSummary) this.argument).getId()));
        return q8.y_2.a;
    }
}
