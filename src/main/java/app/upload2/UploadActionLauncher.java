/*
 * Runs one of two upload-screen actions through a(), chosen by which constructor built it. The
 * constructor starting with a callback selects mode 1: if the person state is null it runs the
 * callback; otherwise it passes every stored value and the current person to
 * BoardScreensKt.selectPerson. The constructor starting with a coroutine scope selects mode 0,
 * which sets the person-state slot to TRUE and launches SubmitAiTask on the scope. Several fields
 * hold different types in each mode, so each branch casts them back.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.Person;

import app.api.serializers.AiTaskService;
import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;

public final class UploadActionLauncher implements d9.a_2 {
    public final int mode;
    /**
     * In mode 1 this holds the d9.a_2 callback run when no person is set; in mode 0 it holds a
     * state passed on to SubmitAiTask.
     */
    public final Object onDone;
    /**
     * Holds a Person or null in mode 1, and is set to Boolean TRUE in mode 0.
     */
    public final x0.v0_2 personState;
    public final p9.u_2 scope;
    /**
     * In mode 1 this field, sectionState and mediaState hold x0.b1_2 int states and are cast back
     * to that type; in mode 0 they are plain states.
     */
    public final x0.v0_2 albumState;
    public final x0.v0_2 sectionState;
    public final x0.v0_2 mediaState;
    public final x0.v0_2 fieldState;
    /**
     * Holds a MediaApi in mode 1 and an AiTaskService in mode 0.
     */
    public final Object listState;
    public final int index;
    public final x0.v0_2 pageState;
    public final x0.v0_2 countState;
    public final Context context;
    public final String message;
    /**
     * Holds a PersonApi in mode 1 and the second string, str2, in mode 0.
     */
    public final Object callbacks;

    public UploadActionLauncher(d9.a_2 callback, x0.v0_2 mutableState, p9.u_2 coroutineScope, x0.b1_2 mutableIntState, x0.b1_2 mutableIntState2, x0.b1_2 mutableIntState3, x0.v0_2 mutableState2, MediaApi mediaApi, int index, x0.v0_2 mutableState3, x0.v0_2 mutableState4, Context context, String str, PersonApi personApi) {
        this.mode = 1;
        this.onDone = callback;
        this.personState = mutableState;
        this.scope = coroutineScope;
        this.albumState = mutableIntState;
        this.sectionState = mutableIntState2;
        this.mediaState = mutableIntState3;
        this.fieldState = mutableState2;
        this.listState = mediaApi;
        this.index = index;
        this.pageState = mutableState3;
        this.countState = mutableState4;
        this.context = context;
        this.message = str;
        this.callbacks = personApi;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                AiTaskService aiTaskService = (AiTaskService) this.listState;
                x0.v0_2 mutableState = (x0.v0_2) this.onDone;
                Boolean bool = Boolean.TRUE;
                x0.v0_2 mutableState2 = this.personState;
                // The flag is set before the coroutine is created, so it is already true when
                // SubmitAiTask begins.
                mutableState2.setValue(bool);
                // The argument order here differs from the field order. The trailing null fills
                // SubmitAiTask's last constructor parameter.
                p9.w_2.t(this.scope, null, null, new SubmitAiTask(this.fieldState, this.pageState, this.countState, aiTaskService, this.index, mutableState, this.albumState, mutableState2, this.context, this.message, this.sectionState, this.mediaState, (String) this.callbacks, null), 3);
                return q8.y_2.a;
            default:
                d9.a_2 callback = (d9.a_2) this.onDone;
                x0.b1_2 mutableIntState = (x0.b1_2) this.albumState;
                x0.b1_2 mutableIntState2 = (x0.b1_2) this.sectionState;
                x0.b1_2 mutableIntState3 = (x0.b1_2) this.mediaState;
                MediaApi mediaApi = (MediaApi) this.listState;
                PersonApi personApi = (PersonApi) this.callbacks;
                x0.v0_2 mutableState3 = this.personState;
                // A null person skips selectPerson and the API objects entirely and runs only the
                // callback.
                if (((Person) mutableState3.getValue()) == null) {
                    callback.a();
                } else {
                    // The person is read from the state again here instead of reusing the value
                    // already checked for null.
                    BoardScreensKt.selectPerson(this.scope, mutableIntState, mutableState3, mutableIntState2, mutableIntState3, this.fieldState, mediaApi, this.index, this.pageState, this.countState, this.context, this.message, personApi, (Person) mutableState3.getValue());
                }
                return q8.y_2.a;
        }
    }

    /**
     * Arguments are stored by role rather than by position; for example, mutableState5 goes into
     * onDone and str2 into callbacks.
     */
    public UploadActionLauncher(p9.u_2 coroutineScope, x0.v0_2 mutableState, x0.v0_2 mutableState2, x0.v0_2 mutableState3, x0.v0_2 mutableState4, AiTaskService aiTaskService, int index, x0.v0_2 mutableState5, x0.v0_2 mutableState6, Context context, String str, x0.v0_2 mutableState7, x0.v0_2 mutableState8, String str2) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.personState = mutableState;
        this.fieldState = mutableState2;
        this.pageState = mutableState3;
        this.countState = mutableState4;
        this.listState = aiTaskService;
        this.index = index;
        this.onDone = mutableState5;
        this.albumState = mutableState6;
        this.context = context;
        this.message = str;
        this.sectionState = mutableState7;
        this.mediaState = mutableState8;
        this.callbacks = str2;
    }
}
