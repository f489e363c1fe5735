/*
 * Composable screens share one shape: open a restart group, merge per-argument change bits into a
 * flags value, build the UI or skip to the group end, then give the composer an updater that
 * reruns the function with the same arguments. State holders, service proxies from
 * AppGlobals.api() and effect objects live in remembered slots. Holders are made once, while
 * effect objects are rebuilt when their inputs change. showVersionHistory and showVideoSubmission
 * pass the same holders to keyed effects and to screen content lambdas, showUploadProgress drives
 * a progress card from a tick counter, and showStatusText shows a given string.
 */
package app.upload2;

import android.content.Context;

import app.album.RemoteActionCoroutine;
import app.api.serializers.MediaApi;
import app.api.serializers.AiTaskService;
import app.board2.ScreenLambda;
import app.coroutine.ScreenUpdater;
import app.coroutines.ApiTaskCoroutine;
import app.coroutines.CardComponents;
import app.coroutines.ScreenScaffold;
import app.coroutines.SurfaceColors;
import app.coroutines.ThemeColors;
import app.coroutines.TypographyKey;
import app.datastore.ApiRequestContinuation;
import app.feed.FillModifier;
import app.feed.UiModifier;
import app.ui.events.BoardSceneLambda;
import async.TaskScope;
import collections.EmptyValue;
import collections.MediaType;
import com.vgogo.app.R;
import composition.Composables;
import composition.ComposerEmpty;
import composition.Composer2;
import composition.EffectJob;
import composition.EmptyMarker;
import composition.IntState;
import composition.ScopeUpdate;
import composition.ValueState;
import execution.ExecutionContext;
import functions.Callback;
import functions.SingleArgFunction;
import functions.TwoArgFunction;
import lambdas.ComposableFunction;
import lambdas.LambdaBlock;
import lang.UnitValue;
import layout.SizeModifier;
import app.core.AppGlobals;
import platform.ContextLocals;
import resources.StringResources;
import util.MathUtils;

import java.util.Arrays;

public abstract class VideoUiComponents {

    /**
     * Builds a screen for the value i from a remembered MediaApi and three state holders. The
     * holders feed a SafeApiCallCoroutine keyed on i, and the content lambda reads the same
     * holders.
     */
    public static final void showVersionHistory(int i, Callback callback, SingleArgFunction function1, Composer2 composer, int i8) {
        // Both getClass calls throw NullPointerException right away for a null callback or
        // function1.
        callback.getClass();
        function1.getClass();
        composer.startRestartGroup(1667347417);
        // Each argument adds 4, 32 or 256 when the composer reports it changed, and 2, 16 or 128
        // when it is unchanged. The body is skipped only when dirty & 147 equals 146.
        int i10 = i8 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute(i10 & 1, (i10 & 147) != 146)) {
            // Each rememberedValue call reads the next slot of this group, so these blocks must
            // keep their order. A slot holding ComposerEmpty.empty is filled on the first
            // composition.
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (objQ == empty) {
                objQ = (MediaApi) AppGlobals.api().create(MediaApi.class);
                composer.updateRememberedValue(objQ);
            }
            MediaApi mediaApi = (MediaApi) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                // Versions start as EmptyValue.INSTANCE, loading starts true and the error starts
                // null, so the content sees loading as true before the effect has written
                // anything.
                objQ2 = Composables.stateOf(EmptyValue.INSTANCE);
                composer.updateRememberedValue(objQ2);
            }
            ValueState versionsState = (ValueState) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == empty) {
                objQ3 = Composables.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(objQ3);
            }
            ValueState loadingState = (ValueState) objQ3;
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == empty) {
                objQ4 = Composables.stateOf(null);
                composer.updateRememberedValue(objQ4);
            }
            ValueState errorState = (ValueState) objQ4;
            String loadFailedText = StringResources.string(R.string.version_history_load_failed, composer);
            Integer key = i;
            // (i10 & 14) == 4 holds exactly when i was reported changed. A new i, a new MediaApi
            // instance or a different localized failure text therefore rebuilds the coroutine.
            boolean zF = composer.changedInstance(mediaApi) | ((i10 & 14) == 4) | composer.changed(loadFailedText);
            Object objQ5 = composer.rememberedValue();
            if (zF || objQ5 == empty) {
                objQ5 = new SafeApiCallCoroutine(loadingState, mediaApi, i, versionsState, errorState, loadFailedText, null);
                composer.updateRememberedValue(objQ5);
            }
            // The effect is keyed on the boxed i, the same value the coroutine was built with.
            Composables.runEffect((TwoArgFunction) objQ5, key, composer);
            // The top bar wraps callback, and the content lambda receives function1 together with
            // the loading, error and versions holders.
            ScreenScaffold.show(null, ComposableFunction.lambda(882438037, new SectionContent2((d9.a_2) callback, 13), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableFunction.lambda(-191646678, new ScreenLambda(function1, loadingState, errorState, versionsState, 8), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When a scope is returned, its updater lets the composer call this function again
            // with i, callback, function1 and the original flags i8.
            scopeUpdate.updater = new ScreenUpdater(i, callback, function1, i8, 11);
        }
    }

    public static final void showUploadProgress(int i, Long l, Callback callback, Composer2 composer, int i8) {
        composer.startRestartGroup(-1738438210);
        // Same flag scheme as above: i adds 4 or 2, l adds 32 or 16, and callback adds 256 or 128.
        int i10 = i8 | (composer.changedInt(i) ? 4 : 2) | (composer.changed(l) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(i10 & 1, (i10 & 147) != 146)) {
            // startChanged equals 32 exactly when l was reported changed.
            int startChanged = i10 & 112;
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // A changed l replaces the counter with a fresh IntState(0), so ticks restart from
            // zero for each new l.
            if (startChanged == 32 || objQ == empty) {
                objQ = new IntState(0);
                composer.updateRememberedValue(objQ);
            }
            IntState tickState = (IntState) objQ;
            // The coroutine is rebuilt for a new counter or a new l, and it receives the counter.
            boolean zF = composer.changed(tickState) | (startChanged == 32);
            Object objQ2 = composer.rememberedValue();
            if (zF || objQ2 == empty) {
                objQ2 = new ApiTaskCoroutine(l, tickState, null, 15);
                composer.updateRememberedValue(objQ2);
            }
            // The effect is keyed on l, matching the counter reset above.
            Composables.runEffect((kotlin.jvm.functions.Function2) objQ2, l, composer);
            // Progress is capped below 100% until the upload reports completion
            float fPercentDuration = i > 0 ? MathUtils.clamp((float) tickState.getInt() / i, 0.0f, 0.95f) : 0.0f;
            // The fraction computed above is ticks divided by i, clamped to 0..0.95. It is 0 when
            // i is 0 or negative, which avoids dividing by zero. With i = 60, 30 ticks give 0.5
            // and 80 ticks give 0.95.
            SurfaceColors surfaceColors = CardComponents.colors(((ThemeColors) composer.consume(TypographyKey.current)).surface, composer);
            // The card spans the full width, and its content receives the fraction, i, callback
            // and the counter.
            CardComponents.card(SizeModifier.withFraction(FillModifier.base, 1.0f), null, surfaceColors, null,
                    ComposableFunction.lambda(-1678460624, new VideoProgressOverlay(fPercentDuration, i, (d9.a_2) callback, tickState), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater reruns this function with i, l, callback and i8.
            scopeUpdate.updater = new ScreenUpdater(i, l, callback, i8, 12);
        }
    }

    public static final void showStatusText(String str, Callback callback, Composer2 composer, int i) {
        // Throws NullPointerException at once for a null str or callback.
        str.getClass();
        callback.getClass();
        composer.startRestartGroup(-2032799856);
        // Here str adds 4 or 2 and callback adds 32 or 16. The body is skipped when dirty & 19
        // equals 18, meaning bits 2 and 16 are set and bit 1 is clear.
        int i8 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(i8 & 1, (i8 & 19) != 18)) {
            // Unlike the version screen, the scaffold here takes the theme background colour, and
            // the content lambda receives only str.
            ScreenScaffold.show(null, ComposableFunction.lambda(878465620, new SectionContent2((d9.a_2) callback, 15), composer), null, null, null, 0,
                    ((ThemeColors) composer.consume(TypographyKey.current)).background, 0L, null,
                    ComposableFunction.lambda(-835403873, new VideoResultContent(str, 1), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater reruns this function with str, callback and i.
            scopeUpdate.updater = new ActionButtonContent3(str, (d9.a_2) callback, i, 5);
        }
    }

    public static final void showVideoSubmission(Integer num, Integer num2, Callback callback, SingleArgFunction function1, UiModifier modifier, Composer2 composer, int i) {
        // Only callback is checked for null here.
        callback.getClass();
        composer.startRestartGroup(-437763179);
        // num, num2, callback and function1 add 4/2, 32/16, 256/128 and 2048/1024, while 24576 is
        // merged without comparing modifier. The skip test needs bits 2, 16, 128, 1024 and 8192
        // set and bit 1 clear (9362), and bit 8192 always comes from that constant.
        int i8 = i | (composer.changed(num) ? 4 : 2) | (composer.changed(num2) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128)
                | (composer.changedInstance(function1) ? 2048 : 1024) | 24576;
        UiModifier modifier2;
        if (composer.shouldExecute(i8 & 1, (i8 & 9363) != 9362)) {
            Context context = (Context) composer.consume(ContextLocals.context);
            // The four localized messages are looked up on every run and handed to the studio
            // content.
            String submittedText = StringResources.string(R.string.video_submitted, composer);
            String submitFailedText = StringResources.string(R.string.video_submit_failed, composer);
            String pollingStoppedText = StringResources.string(R.string.video_polling_stopped, composer);
            String cancelFailedText = StringResources.string(R.string.video_cancel_failed, composer);
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (objQ == empty) {
                // A task scope remembered for this composition and passed on to the studio
                // content.
                objQ = Composables.rememberScope(composer);
                composer.updateRememberedValue(objQ);
            }
            TaskScope taskScope = (TaskScope) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                // Both service proxies are created once and reused. This MediaApi is its own
                // remembered instance, separate from the one in showVersionHistory.
                objQ2 = (AiTaskService) AppGlobals.api().create(AiTaskService.class);
                composer.updateRememberedValue(objQ2);
            }
            AiTaskService promptApi = (AiTaskService) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == empty) {
                objQ3 = (MediaApi) AppGlobals.api().create(MediaApi.class);
                composer.updateRememberedValue(objQ3);
            }
            MediaApi mediaApi = (MediaApi) objQ3;
            // The holders below are made once with these starting values: listState and
            // secondListState EmptyValue.INSTANCE, textState an empty string, counterState 0,
            // activeState true, flagState false, typeState MediaType.INSTANCE, ratioState "9:16"
            // and languageState "zh-CN". The selected, id, result, status, pending, message and
            // extra holders start as null.
            Object objQ4 = composer.rememberedValue();
            EmptyValue emptyValue = EmptyValue.INSTANCE;
            if (objQ4 == empty) {
                objQ4 = Composables.stateOf(emptyValue);
                composer.updateRememberedValue(objQ4);
            }
            ValueState listState = (ValueState) objQ4;
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == empty) {
                objQ5 = Composables.stateOf(null);
                composer.updateRememberedValue(objQ5);
            }
            ValueState selectedState = (ValueState) objQ5;
            Object objQ6 = composer.rememberedValue();
            if (objQ6 == empty) {
                objQ6 = Composables.stateOf("");
                composer.updateRememberedValue(objQ6);
            }
            ValueState textState = (ValueState) objQ6;
            Object objQ7 = composer.rememberedValue();
            if (objQ7 == empty) {
                objQ7 = Composables.stateOf(null);
                composer.updateRememberedValue(objQ7);
            }
            ValueState idState = (ValueState) objQ7;
            Object objQ8 = composer.rememberedValue();
            if (objQ8 == empty) {
                objQ8 = Composables.stateOf(null);
                composer.updateRememberedValue(objQ8);
            }
            ValueState resultState = (ValueState) objQ8;
            Object objQ9 = composer.rememberedValue();
            if (objQ9 == empty) {
                objQ9 = Composables.stateOf(null);
                composer.updateRememberedValue(objQ9);
            }
            ValueState statusState = (ValueState) objQ9;
            Object objQ10 = composer.rememberedValue();
            if (objQ10 == empty) {
                objQ10 = new IntState(0);
                composer.updateRememberedValue(objQ10);
            }
            IntState counterState = (IntState) objQ10;
            Object objQ11 = composer.rememberedValue();
            if (objQ11 == empty) {
                objQ11 = Composables.stateOf(null);
                composer.updateRememberedValue(objQ11);
            }
            ValueState pendingState = (ValueState) objQ11;
            Object objQ12 = composer.rememberedValue();
            if (objQ12 == empty) {
                objQ12 = Composables.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(objQ12);
            }
            ValueState activeState = (ValueState) objQ12;
            Object objQ13 = composer.rememberedValue();
            if (objQ13 == empty) {
                objQ13 = Composables.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ13);
            }
            ValueState flagState = (ValueState) objQ13;
            Object objQ14 = composer.rememberedValue();
            if (objQ14 == empty) {
                objQ14 = Composables.stateOf(null);
                composer.updateRememberedValue(objQ14);
            }
            ValueState messageState = (ValueState) objQ14;
            Object objQ15 = composer.rememberedValue();
            if (objQ15 == empty) {
                objQ15 = Composables.stateOf(emptyValue);
                composer.updateRememberedValue(objQ15);
            }
            ValueState secondListState = (ValueState) objQ15;
            Object objQ16 = composer.rememberedValue();
            if (objQ16 == empty) {
                objQ16 = Composables.stateOf(MediaType.INSTANCE);
                composer.updateRememberedValue(objQ16);
            }
            ValueState typeState = (ValueState) objQ16;
            Object objQ17 = composer.rememberedValue();
            if (objQ17 == empty) {
                objQ17 = Composables.stateOf("9:16");
                composer.updateRememberedValue(objQ17);
            }
            ValueState ratioState = (ValueState) objQ17;
            Object objQ18 = composer.rememberedValue();
            if (objQ18 == empty) {
                objQ18 = Composables.stateOf(null);
                composer.updateRememberedValue(objQ18);
            }
            ValueState extraState = (ValueState) objQ18;
            Object objQ19 = composer.rememberedValue();
            if (objQ19 == empty) {
                objQ19 = Composables.stateOf("zh-CN");
                composer.updateRememberedValue(objQ19);
            }
            ValueState languageState = (ValueState) objQ19;
            // Both global flows are collected into states, and their current values are read below
            // as effect keys.
            ValueState flagFlowState = Composables.collect(AppGlobals.booleanFlow, composer);
            ValueState textFlowState = Composables.collect(AppGlobals.stringFlow, composer);
            // (i8 & 112) == 32 holds when num2 was reported changed. Together with a new promptApi
            // or mediaApi instance, it rebuilds the coroutine, which receives num2, both services,
            // both list holders and selectedState.
            boolean zH = composer.changedInstance(promptApi) | (i8 & 112) == 32 | composer.changedInstance(mediaApi);
            Object objQ20 = composer.rememberedValue();
            if (zH || objQ20 == empty) {
                objQ20 = new RemoteActionCoroutine(num2, promptApi, listState, selectedState, mediaApi, secondListState, null, 15);
                composer.updateRememberedValue(objQ20);
            }
            // Keyed on num2, the effect reruns when the second id changes.
            Composables.runEffect((kotlin.jvm.functions.Function2) objQ20, num2, composer);
            // Keys for the second effect are the current id, the flow text, the flow flag and the
            // active flag. The two getClass calls throw NullPointerException if either Boolean
            // value is null.
            Object[] keys = new Object[4];
            keys[0] = (Integer) idState.getValue();
            keys[1] = (String) textFlowState.getValue();
            (keys[2] = (Boolean) flagFlowState.getValue()).getClass();
            (keys[3] = (Boolean) activeState.getValue()).getClass();
            // The block is rebuilt only for a new textFlowState, promptApi or flagFlowState, while
            // the job below is replaced whenever any of the four key values changes.
            boolean zF = composer.changed(textFlowState) | composer.changedInstance(promptApi) | composer.changed(flagFlowState);
            Object objQ22 = composer.rememberedValue();
            if (zF || objQ22 == empty) {
                objQ22 = new ApiRequestContinuation(textFlowState, activeState, idState, promptApi, statusState, resultState, flagFlowState, null);
                composer.updateRememberedValue(objQ22);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) objQ22;
            ExecutionContext parentContext = composer.parentContext;
            // Every key is compared with |= and no short-circuit, so each changed call runs on
            // every pass. If any key differs, or the slot is empty, a new EffectJob on the parent
            // context with the current block is stored; for example, idState going from null to 5
            // stores a new job.
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object keyItem : keyCopy) {
                keysChanged |= composer.changed(keyItem);
            }
            Object objQ23 = composer.rememberedValue();
            if (keysChanged || objQ23 == empty) {
                composer.updateRememberedValue(new EffectJob(parentContext, effectBlock));
            }
            long background = ((ThemeColors) composer.consume(TypographyKey.current)).background;
            LambdaBlock topBar = ComposableFunction.lambda(-947544999, new SectionContent2((d9.a_2) callback, 17), composer);
            // The content lambda gets num, num2, the scope, both services, the context, the four
            // messages and every holder, including those passed to the two effects, plus
            // function1.
            LambdaBlock content = ComposableFunction.lambda(-692750812,
                    new VideoStudioScreen(num, (p9.u_2) taskScope, promptApi, num2, context, submittedText, submitFailedText, pollingStoppedText, cancelFailedText,
                            (x0.v0_2) secondListState, (x0.v0_2) typeState, (x0.v0_2) listState, (x0.v0_2) selectedState, (x0.v0_2) ratioState, (x0.v0_2) extraState, (x0.v0_2) languageState, (x0.v0_2) textState, (x0.v0_2) resultState,
                            (x0.v0_2) messageState, (x0.v0_2) flagState, (x0.v0_2) idState, (x0.v0_2) activeState, counterState, (x0.v0_2) pendingState, (x0.v0_2) statusState, (d9.l_2) function1), composer);
            FillModifier fillModifier = FillModifier.base;
            ScreenScaffold.show(fillModifier, topBar, null, null, null, 0, background, 0L, null, content, composer, 805306422, 444);
            // When the body runs, FillModifier.base is recorded as the modifier and is what the
            // updater below receives. A skipped pass keeps the passed modifier.
            modifier2 = fillModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater reruns this function with num, num2, callback, function1, the recorded
            // modifier and i.
            scopeUpdate.updater = new BoardSceneLambda(num, num2, callback, function1, (app.feed.Modifier) modifier2, i);
        }
    }
}
