package d;

import android.content.Context;

import app.api.serializers.BoardApi;
import app.board.BoardLambda;
import app.upload2.SearchViewModel;

/**
 * An R8 lambda group holding app code under a library package name. Kind 7 is the content of the
 * board list: one BoardSummaryCard per board, the same lazy-list body as BoardLambda kind 7, which
 * it hands the call to.
 */
public final class b_2 implements d9.l_2 {
    public final int kind;
    public final BoardLambda content;

    public b_2(Object boardsState, d9.l_2 onBoardClick, BoardApi boardApi, Context context, SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.content = new BoardLambda(boardsState, onBoardClick, viewModel, context, boardApi, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
