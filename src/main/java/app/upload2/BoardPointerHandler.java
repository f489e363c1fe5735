/*
 * Chooses how pointer input on a board is handled by reading toolState and handing the
 * PointerInputScope to a different routine for each tool. SELECT passes a DragHandlerLambda over
 * the pen-session and touch-down holders to r.b3_2.h. PEN passes r.f0_2.d three callbacks that all
 * capture currentTouchOffset. ERASE passes r.f0_2.d a single BoardSceneLambda that also receives
 * the erasedItems list. The handler keeps no state of its own: every changing value lives in the
 * captured holders that the callbacks receive, and a tool outside these three installs nothing and
 * returns Unit at once.
 */
package app.upload2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.vgogo.data.model.BoardDocument;

import java.util.List;

import app.board2.ClickCallback;
import app.board3.BoardActionRunner;
import app.coroutines.ScreenContentLambda;
import app.gesture.DragHandlerLambda;
import app.ui.events.BoardSceneLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BoardPointerHandler implements PointerInputEventHandler {
    public final x0.v0_2 $toolState$delegate;
    public final x0.v0_2 $penInputSession$delegate;
    public final x0.v0_2 $touchDown$delegate;
    public final x0.v0_2 $currentTouchOffset$delegate;
    public final BoardDetailViewModel $board;
    public final BoardDocument $boardDocument$delegate;
    public final x0.v0_2 $erasingTransform$delegate;
    public final List $erasedItems;

    public BoardPointerHandler(x0.v0_2 toolState, x0.v0_2 penInputSession, x0.v0_2 touchDown, x0.v0_2 currentTouchOffset,
            BoardDetailViewModel board, BoardDocument boardDocument, x0.v0_2 erasingTransform, List erasedItems) {
        this.$toolState$delegate = toolState;
        this.$penInputSession$delegate = penInputSession;
        this.$touchDown$delegate = touchDown;
        this.$currentTouchOffset$delegate = currentTouchOffset;
        this.$board = board;
        this.$boardDocument$delegate = boardDocument;
        this.$erasingTransform$delegate = erasingTransform;
        this.$erasedItems = erasedItems;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope rawPointerInfo, Continuation<? super Unit> continuation) {
        x0.p2_2 toolState = this.$toolState$delegate;
        if ((CanvasTool) toolState.getValue() == CanvasTool.SELECT) {
            DragHandlerLambda handler = new DragHandlerLambda(1, this.$penInputSession$delegate, this.$touchDown$delegate);
            // Any result other than the suspension marker is replaced by Unit. Only the marker is
            // returned early, so the coroutine can resume later; every other path ends in the
            // final Unit.
            Object object = r.b3_2.h(rawPointerInfo, new r.v2_2(handler, null), continuation);
            if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                object = Unit.INSTANCE;
            }
            if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return object;
            }
        } else if ((CanvasTool) toolState.getValue() == CanvasTool.PEN) {
            x0.v0_2 mutableStateBoardActionRunner2 = this.$currentTouchOffset$delegate;
            // The ClickCallback, the BoardActionRunner and the ScreenContentLambda all capture the
            // same currentTouchOffset holder, and the runner also gets the board, document, pen
            // session, touch-down and erasing-transform holders.
            Object object2 = r.f0_2.d(rawPointerInfo, new ClickCallback(mutableStateBoardActionRunner2, 26), new BoardActionRunner(this.$board, this.$boardDocument$delegate, mutableStateBoardActionRunner2, this.$penInputSession$delegate, this.$touchDown$delegate, this.$erasingTransform$delegate, 1), new ScreenContentLambda(mutableStateBoardActionRunner2, 11), continuation, 4);
            if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return object2;
            }
        } else if ((CanvasTool) toolState.getValue() == CanvasTool.ERASE) {
            // Both leading callback slots are null here, so the BoardSceneLambda in the third slot
            // is the only callback supplied for erasing.
            Object object3 = r.f0_2.d(rawPointerInfo, null, null, new BoardSceneLambda(this.$erasedItems, this.$board, this.$boardDocument$delegate, this.$penInputSession$delegate, this.$touchDown$delegate), continuation, 7);
            if (object3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return object3;
            }
        }
        return Unit.INSTANCE;
    }
}
