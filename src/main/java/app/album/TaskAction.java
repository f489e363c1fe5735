/*
 * Packs the arguments of several screen actions into one object with shared untyped fields, and
 * invoke casts those fields back to the types its branch needs. Each typed constructor fixes
 * caseId and decides which argument lands in which field, so the same field holds different things
 * per branch: loadingState is a Boolean flag in most branches, a String in branch 3 and an Integer
 * task id in the default branch. Most branches update state holders and then pass a continuation
 * object with scope to w_2.t; branch 7 delegates to BoardScreensKt.autoLoadOnce instead.
 */
package app.album;

import android.content.Context;

import app.api.serializers.AiTaskService;
import app.api.serializers.AlbumApi;
import app.api.serializers.BoardApi;
import app.api.serializers.NotificationApi;
import app.api.serializers.BillingApi;
import app.api.serializers.SigninApi;
import app.api.serializers.UserApi;
import app.datastore.UserInputCallback;
import app.session.SessionStore;
import app.ui.sheets.ToastUtil;
import app.upload2.BoardScreensKt;
import app.upload2.CoverUploadAction;

import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.BoardDocument;
import com.example.vgogo.data.model.Media;

import java.util.UUID;

import d9.Function0;
import d9.Function1;

import m9.f_2;

import p9.CoroutineScope;
import p9.w_2;

import q8.Unit;

import x0.MutableIntState;
import x0.MutableState;
import x0.State;

// Runs one of several UI actions selected by caseId; most of them launch a coroutine in scope.
public final class TaskAction implements d9.a_2 {
    /**
     * Chooses the branch in invoke; values 0 to 7 have their own branch, and every other value,
     * including the 8 set by the first constructor, runs the default branch.
     */
    public final int caseId;
    public final CoroutineScope scope;
    /**
     * A Boolean flag in most branches, but in branch 3 and the default branch a holder whose value
     * is the input read when invoke runs.
     */
    public final MutableState loadingState;
    /**
     * Untyped slots whose meaning depends on caseId; invoke casts them back, so a constructor that
     * stores a mismatched type fails only later, with a ClassCastException when invoke runs.
     */
    public final Object cropRegion;
    public final Object primary;
    public final Object item;
    public final Object secondary;
    public final Object uploadAction;
    public final String prompt;

    /**
     * Builds the default-branch action: primary is the Context used for the toast and the request,
     * item the service, uploadAction the board id, and loadingState must hold the Integer task id
     * at invoke time.
     */
    public TaskAction(Context primary, String prompt, CoroutineScope scope, MutableState loadingState, MutableState cropRegion, MutableState secondary, AiTaskService item, String uploadAction) {
        this.caseId = 8;
        this.primary = primary;
        this.prompt = prompt;
        this.scope = scope;
        this.loadingState = loadingState;
        this.cropRegion = cropRegion;
        this.secondary = secondary;
        this.item = item;
        this.uploadAction = uploadAction;
    }

    /**
     * Builds branch 1; the service and the Integer id are wrapped into a UserInputCallback only
     * when invoke runs.
     */
    public TaskAction(AiTaskService primary, Integer item, CoroutineScope scope, MutableState loadingState, MutableState cropRegion, MutableState secondary, MutableState uploadAction, String prompt) {
        this.caseId = 1;
        this.primary = primary;
        this.item = item;
        this.scope = scope;
        this.loadingState = loadingState;
        this.cropRegion = cropRegion;
        this.secondary = secondary;
        this.uploadAction = uploadAction;
        this.prompt = prompt;
    }

    /**
     * Builds branch 6; the trailing String becomes uploadAction and is passed on as the last text
     * argument.
     */
    public TaskAction(CoroutineScope scope, UserApi primary, MutableState loadingState, MutableState cropRegion, Context item, String prompt, MutableState secondary, String uploadAction) {
        this.caseId = 6;
        this.scope = scope;
        this.primary = primary;
        this.loadingState = loadingState;
        this.cropRegion = cropRegion;
        this.item = item;
        this.prompt = prompt;
        this.secondary = secondary;
        this.uploadAction = uploadAction;
    }

    /**
     * Builds branch 2; media may be null, in which case invoke does nothing.
     */
    public TaskAction(Media primary, AITask item, CoroutineScope scope, MutableState loadingState, AlbumApi uploadAction, Context cropRegion, String prompt, String secondary) {
        this.caseId = 2;
        this.primary = primary;
        this.item = item;
        this.scope = scope;
        this.loadingState = loadingState;
        this.uploadAction = uploadAction;
        this.cropRegion = cropRegion;
        this.prompt = prompt;
        this.secondary = secondary;
    }

    /**
     * Builds branch 3; loadingState must hold a String here, and cropRegion is the flag set to
     * true before the board request starts.
     */
    public TaskAction(Context uploadAction, Function1 item, String prompt, CoroutineScope scope, BoardApi primary, MutableState loadingState, MutableState cropRegion, MutableState secondary) {
        this.caseId = 3;
        this.scope = scope;
        this.loadingState = loadingState;
        this.cropRegion = cropRegion;
        this.primary = primary;
        this.item = item;
        this.secondary = secondary;
        this.uploadAction = uploadAction;
        this.prompt = prompt;
    }

    /**
     * Builds branch 7, whose fields are handed straight to autoLoadOnce in a reordered argument
     * list.
     */
    public TaskAction(CoroutineScope scope, SigninApi item, Context uploadAction, String prompt, MutableState loadingState, MutableState cropRegion, MutableState secondary, MutableIntState primary) {
        this.caseId = 7;
        this.scope = scope;
        this.loadingState = loadingState;
        this.cropRegion = cropRegion;
        this.item = item;
        this.primary = primary;
        this.secondary = secondary;
        this.uploadAction = uploadAction;
        this.prompt = prompt;
    }

    /**
     * General constructor for any caseId and the only one that can select branches 4 and 5;
     * nothing checks that the arguments fit the chosen branch.
     */
    public TaskAction(CoroutineScope scope, MutableState loadingState, MutableState cropRegion, Object primary, MutableState secondary, MutableState item, Context uploadAction, String prompt, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.loadingState = loadingState;
        this.cropRegion = cropRegion;
        this.primary = primary;
        this.secondary = secondary;
        this.item = item;
        this.uploadAction = uploadAction;
        this.prompt = prompt;
    }

    /**
     * Builds branch 0, the one branch whose invoke returns the value of w_2.t rather than Unit.
     */
    public TaskAction(CoroutineScope scope, MutableIntState primary, MutableState loadingState, MutableState cropRegion, AlbumApi item, MutableState secondary, MutableIntState uploadAction, String prompt) {
        this.caseId = 0;
        this.scope = scope;
        this.primary = primary;
        this.loadingState = loadingState;
        this.cropRegion = cropRegion;
        this.item = item;
        this.secondary = secondary;
        this.uploadAction = uploadAction;
        this.prompt = prompt;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        Object uploadAction = this.uploadAction;
        Object secondary = this.secondary;
        Object item = this.item;
        Object cropRegion = this.cropRegion;
        Object primary = this.primary;
        switch (caseId) {
            case 0:
                MutableIntState errorCodeState0 = (MutableIntState)primary;
                MutableState errorState0 = (MutableState)cropRegion;
                AlbumApi api0 = (AlbumApi)item;
                MutableState response0 = (MutableState)secondary;
                MutableIntState errorState1 = (MutableIntState)uploadAction;
                // Sets the int state to 1, turns the loading flag on and clears the previous error
                // before the request starts, so the screen shows the new attempt at once.
                errorCodeState0.h(1);
                loadingState.setValue(Boolean.TRUE);
                errorState0.setValue(null);
                // Returns whatever w_2.t returns, unlike every other branch, which returns Unit.
                return w_2.t(scope, null, null, new app.datastore.ApiRequestContinuation(api0, loadingState, response0, errorState1, prompt, errorState0, null, 4), 3);
            case 1:
                AiTaskService taskService = (AiTaskService)primary;
                Integer taskId = (Integer)item;
                MutableState errorState2 = (MutableState)cropRegion;
                MutableState response1 = (MutableState)secondary;
                MutableState callback0 = (MutableState)uploadAction;
                // The service and id are wrapped first, then handed with the result and error
                // holders to the continuation given to w_2.t.
                UserInputCallback deleteAiTaskById$request$ioTask = new UserInputCallback(taskService, taskId, null, 4);
                loadingState.setValue(Boolean.TRUE);
                errorState2.setValue(null);
                w_2.t(scope, null, null, new app.datastore.ApiRequestContinuation(deleteAiTaskById$request$ioTask, response1, callback0, prompt, errorState2, loadingState, null), 3);
                return unit;
            case 2:
                Media media = (Media)primary;
                AITask task = (AITask)item;
                AlbumApi api1 = (AlbumApi)uploadAction;
                Context context0 = (Context)cropRegion;
                String boardId = (String)secondary;
                // Nothing happens unless media is non-null and the task has a result photo id;
                // task is read only after media passes, so a null task with non-null media throws
                // NullPointerException. Example: album 5 with result photo 9 starts a
                // CoverUploadAction for those ids with the loading flag already true.
                if(media != null) {
                    int albumId = media.getAlbumId();
                    Integer resultPhotoId = task.getResultPhotoId();
                    if(resultPhotoId != null) {
                        int photoId = resultPhotoId.intValue();
                        loadingState.setValue(Boolean.TRUE);
                        w_2.t(scope, null, null, new CoverUploadAction(api1, albumId, photoId, loadingState, context0, prompt, boardId, null), 3);
                    }
                }
                return unit;
            case 3:
                MutableState errorState3 = (MutableState)cropRegion;
                BoardApi api2 = (BoardApi)primary;
                Function1 onNavigateToBoard = (Function1)item;
                MutableState response2 = (MutableState)secondary;
                Context context1 = (Context)uploadAction;
                // Proceeds only when f_2.h0 returns false for the String held in loadingState; a
                // fresh random UUID becomes the board id, so every run uses a distinct id.
                if(!f_2.h0((String) this.loadingState.getValue())) {
                    errorState3.setValue(Boolean.TRUE);
                    String boardId0 = UUID.randomUUID().toString();
                    BoardDocument doc = new BoardDocument();
                    w_2.t(scope, null, null, new app.board.CreateBoardTask(api2, boardId0, doc, this.loadingState, errorState3, onNavigateToBoard, response2, context1, this.prompt, null), 3);
                }
                return unit;
            case 4:
                State userDetailsResponse0 = (MutableState)cropRegion;
                NotificationApi notificationApi = (NotificationApi)primary;
                MutableState hasMoreItemsState0 = (MutableState)secondary;
                MutableState nextCursorState0 = (MutableState)item;
                Context context2 = (Context)uploadAction;
                // Starts a load only when not already loading and cropRegion holds true; setting
                // the flag before w_2.t makes a second call during the load a no-op. Both values
                // are unboxed, so a null in either holder throws NullPointerException.
                if(!(Boolean) loadingState.getValue() && (Boolean) userDetailsResponse0.getValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    w_2.t(scope, null, null, new app.loader.ApiRequestContinuation(notificationApi, hasMoreItemsState0, this.loadingState, userDetailsResponse0, nextCursorState0, context2, this.prompt, null, 11), 3);
                }
                return unit;
            case 5:
                State userDetailsResponse1 = (MutableState)cropRegion;
                BillingApi api3 = (BillingApi)primary;
                MutableState hasMoreItemsState1 = (MutableState)secondary;
                MutableState nextCursorState1 = (MutableState)item;
                Context context3 = (Context)uploadAction;
                // Same guard as branch 4, with the billing service and a trailing 12 in place of
                // 11.
                if(!(Boolean) loadingState.getValue() && (Boolean) userDetailsResponse1.getValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    w_2.t(scope, null, null, new app.loader.ApiRequestContinuation(api3, hasMoreItemsState1, this.loadingState, userDetailsResponse1, nextCursorState1, context3, this.prompt, null, 12), 3);
                }
                return unit;
            case 6:
                UserApi api4 = (UserApi)primary;
                MutableState callback1 = (MutableState)cropRegion;
                Context context4 = (Context)item;
                MutableState nextCursorState2 = (MutableState)secondary;
                String inputText = (String)uploadAction;
                // No guard and no state change here, so every call reaches w_2.t whatever the
                // current state.
                w_2.t(scope, null, null, new app.loader.ApiRequestContinuation(api4, loadingState, callback1, context4, prompt, nextCursorState2, inputText, null, 14), 3);
                return unit;
            case 7:
                MutableState callback2 = (MutableState)cropRegion;
                SigninApi api5 = (SigninApi)item;
                MutableIntState activationError = (MutableIntState)primary;
                MutableState loadedOnce = (MutableState)secondary;
                Context context5 = (Context)uploadAction;
                String password0 = prompt;
                // The work is delegated directly rather than through w_2.t.
                BoardScreensKt.autoLoadOnce(scope, api5, context5, password0, loadingState, callback2, loadedOnce, activationError);
                return unit;
            default:
                Context context6 = (Context)primary;
                MutableState aiTaskStatus = (MutableState)cropRegion;
                MutableState callback3 = (MutableState)secondary;
                AiTaskService api6 = (AiTaskService)item;
                String boardId1 = (String)uploadAction;
                // The id is read once, before the flag is cleared, and may be null; the cast
                // throws ClassCastException if the holder contains a non-Integer.
                Number taskId1 = (Integer)this.loadingState.getValue();
                // The flag is reset, the stored id removed, the status set and the toast shown
                // before the request starts, so the screen reflects the cancel even if the request
                // later fails.
                aiTaskStatus.setValue(Boolean.FALSE);
                if(taskId1 != null) {
                    SessionStore.removeAiTaskId(taskId1.intValue());
                }

                callback3.setValue("cancelled");
                ToastUtil.show(0, context6, prompt);
                // Without an id there is nothing to send, so only the local updates happen.
                if(taskId1 != null) {
                    w_2.t(scope, null, null, new app.feed.ApiCallContinuation(api6, taskId1, context6, boardId1, null, 15), 3);
                }

                return unit;
        }
    }
}
