/*
 * Callback that starts adding an AI task's result photo to a board. It does nothing unless both
 * the task and its result photo id are present. Otherwise it sets resultState to true and launches
 * an AddPhotoToBoard coroutine on scope, passing the board, media, context, both texts and the
 * flag it was built with.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.BoardApi;

import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.BoardSummary;
import com.example.vgogo.data.model.Media;

public final class AiResultHandler implements d9.a_2 {

    public final BoardSummary boardSummary;
    public final AITask aiTask;
    public final p9.u_2 scope;
    public final x0.v0_2 resultState;
    public final BoardApi navigator;
    public final Media media;
    public final Context context;
    public final String title;
    public final x0.v0_2 flag;
    public final String subtitle;

    public AiResultHandler(BoardSummary boardSummary, AITask aiTask, p9.u_2 scope, x0.v0_2 resultState, BoardApi navigator, Media media, Context context, String title, x0.v0_2 flag, String subtitle) {
        this.boardSummary = boardSummary;
        this.aiTask = aiTask;
        this.scope = scope;
        this.resultState = resultState;
        this.navigator = navigator;
        this.media = media;
        this.context = context;
        this.title = title;
        this.flag = flag;
        this.subtitle = subtitle;
    }

    @Override
    public final Object a() {
        AITask aiTask = this.aiTask;
        if (aiTask != null) {
            Integer photoId = aiTask.getResultPhotoId();
            if (photoId != null) {
                int photoIdValue = photoId;
                // This is set before the launch, and the coroutine receives the same resultState
                // holder.
                resultState.setValue(Boolean.TRUE);
                // The call returns right after launching, and the photo is added inside
                // AddPhotoToBoard, not on this call.
                p9.w_2.t(scope, null, null, new AddPhotoToBoard(navigator, boardSummary, photoIdValue, media, resultState, context, title, flag, subtitle, null), 3);
            }
        }
        // The same q8.y_2.a comes back on every path, including when nothing was launched.
        return q8.y_2.a;
    }
}
