/*
 * Publishes a board as a no-argument callback built from a BoardDetailViewModel, a BoardApi and a
 * Context. Variant 0 calls commitDraft(false) before publish, so the draft is committed first. Any
 * other variant calls publish alone, and every variant returns q8.y_2.a.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.BoardApi;

public final class SessionResetTask implements d9.a_2 {
    public final int variant;
    public final BoardDetailViewModel viewModel;
    public final Context context;
    public final BoardApi boardApi;

    public SessionResetTask(BoardDetailViewModel boardDetailViewModel, Context context, BoardApi boardApi, int variant) {
        this.variant = variant;
        this.viewModel = boardDetailViewModel;
        this.context = context;
        this.boardApi = boardApi;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                BoardDetailViewModel boardDetailViewModel = this.viewModel;
                boardDetailViewModel.commitDraft(false);
                boardDetailViewModel.publish(this.boardApi, this.context);
                return q8.y_2.a;
            default:
                this.viewModel.publish(this.boardApi, this.context);
                return q8.y_2.a;
        }
    }
}
