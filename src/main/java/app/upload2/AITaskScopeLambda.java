/*
 * Fills a lazy vertical grid for one AI task: when invoked with a GridScope it adds three items, a
 * ScreenLambda2 created with 9, the media and the task, a TaskDetailPanel for the task, and a
 * SharePageContent that receives every captured value. All fifteen constructor arguments are kept
 * in final fields, and invoke reads them without changing them. Because of that, invoking the same
 * instance again adds the same three items each time.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.Media;

import app.api.serializers.AlbumApi;
import app.api.serializers.BoardApi;
import app.board2.ScreenLambda2;
import composable.ComposableFunction;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Callback;
import functions.Function1;
import grid.GridScope;
import runtime.MutableState;

public final class AITaskScopeLambda implements Function1 {
    public final Context context;
    public final AITask task;
    public final Media media;
    public final Callback callback;
    public final String prompt;
    public final String label;
    public final String description;
    public final CoroutineScope scope;
    public final AlbumApi albumApi;
    public final BoardApi boardApi;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public AITaskScopeLambda(Context context, AITask aITask, Media media, Callback callback, String str, String str2, String str3, CoroutineScope coroutineScope, AlbumApi albumApi, BoardApi boardApi, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.context = context;
        this.task = aITask;
        this.media = media;
        this.callback = callback;
        this.prompt = str;
        this.label = str2;
        this.description = str3;
        this.scope = coroutineScope;
        this.albumApi = albumApi;
        this.boardApi = boardApi;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a GridScope; any other type throws ClassCastException before
        // anything is added.
        GridScope LazyVerticalGrid = (GridScope) obj;
        Media media = this.media;
        AITask aITask = this.task;
        final ScreenLambda2 screenLambda2 = new ScreenLambda2(9, media, aITask);
        // Items are added in call order, so the ScreenLambda2 item comes first, the detail panel
        // second and the share page last.
        GridScope.item(LazyVerticalGrid, new ComposableFunction(screenLambda2, true, 1115577946));
        GridScope.item(LazyVerticalGrid, new ComposableFunction(new TaskDetailPanel(aITask, 0), true, -1620495101));
        // The callback, scope and five states are cast to the exact parameter types
        // SharePageContent takes. A held value of another type throws ClassCastException during
        // invoke, after the first two items were already added.
        GridScope.item(LazyVerticalGrid, new ComposableFunction(new SharePageContent(this.context, aITask, media, (d9.a_2) this.callback, this.prompt, this.label, this.description, (p9.u_2) this.scope, this.albumApi, this.boardApi, (x0.v0_2) this.firstState, (x0.v0_2) this.secondState, (x0.v0_2) this.thirdState, (x0.v0_2) this.fourthState, (x0.v0_2) this.fifthState), true, -668663262));
        return Unit.INSTANCE;
    }
}
