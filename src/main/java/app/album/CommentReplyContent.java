/*
 * Renders one of three sheet bodies from a single class through the three-argument b method, which
 * switches on classId. Arm 0 draws one button wired to a LoadMoreAlbumsRef. Arm 1 draws the AI
 * content action column with its status texts. Any other id draws the photo reply header and input
 * row. Each constructor fixes classId and loads the shared fields, whose meaning depends on that
 * id, so each arm of b casts them back to the types it expects. Each arm builds its handlers,
 * passes a new one to composer.o0 only when a compared input changed or the slot read from
 * composer.Q() equals the empty marker, and otherwise casts the read value and uses it.
 */
package app.album;

import android.content.Context;

import com.example.vgogo.data.model.Comment;
import com.example.vgogo.data.model.Media;
import com.vgogo.app.R;

import q8.y_2;

import app.ui.compose.e3_2;

import app.api.serializers.AiTaskService;
import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;

import app.coroutines.a0_2;
import app.coroutines.a8_2;
import app.coroutines.b5_2;
import app.coroutines.c1_2;
import app.coroutines.d1_2;
import app.coroutines.h5_2;
import app.coroutines.q8_2;
import app.coroutines.r8_2;
import app.coroutines.s5_2;
import app.coroutines.w7_2;

import v.e1_2;
import v.g1_2;
import v.k1_2;
import v.l1_2;
import v.o1_2;
import v.u0_2;
import v.w_2;

import x0.b1_2;
import x0.q2_2;
import x0.v0_2;

import app.upload2.BooleanStateSetter;
import app.upload2.DrawableResource;
import app.upload2.InputFilterLambda;
import app.upload2.MediaTaskAction;
import app.upload2.LoadMoreAlbumsRef;

/**
 * Composable content lambdas of the photo reply and AI content sheets; {@link #classId} selects which one runs.
 */
public final class CommentReplyContent implements d9.q_2 {
    /**
     * Set only by the constructors: 0 by the AlbumApi one, 1 by the AiTaskService one, 2 by the
     * MediaApi one. b sends 0 and 1 to their own arms and every other value, including 2, to the
     * default arm.
     */
    public final int classId;
    /**
     * Loading flag for ids 0 and 1, unboxed as a Boolean to disable buttons while true, so it must
     * never hold null there; for id 2 it holds the Comment being replied to, or null.
     */
    public final v0_2 firstState;
    /**
     * Handed to every handler built in b and compared through composer.h in each arm's rebuild
     * check.
     */
    public final p9.u_2 scope;
    /**
     * AlbumApi for id 0, Integer firstId (nullable) for id 1, MediaApi for id 2; the constructor
     * that sets classId also fills this slot, which keeps each arm's cast valid.
     */
    public final Object firstArg;
    /**
     * First b1_2 count for id 0, Integer secondId for id 1, Media for id 2.
     */
    public final Object thirdArg;
    /**
     * Context for ids 0 and 2, AiTaskService for id 1.
     */
    public final Object secondArg;
    /**
     * The same input string in all three arms, compared through composer.f when deciding whether
     * to rebuild a handler.
     */
    public final String text;
    /**
     * Second b1_2 count for id 0, the extra v0_2 state holder for id 1, the reply text for id 2.
     */
    public final Object fourthArg;
    /**
     * Message state for ids 0 and 1; for id 2 it holds the text field's current value and is
     * handed to both the InputFilterLambda and the send action.
     */
    public final v0_2 secondState;
    /**
     * Error state for ids 0 and 1; for id 2 it is only passed to the send action and never read in
     * b.
     */
    public final v0_2 thirdState;

    /**
     * Builds the reply-sheet variant with classId 2: replyTargetState goes to firstState,
     * inputState to secondState, extraState to thirdState, and media and replyText go to the
     * untyped slots thirdArg and fourthArg.
     */
    public CommentReplyContent(Context context, Media media, String input, String replyText, p9.u_2 coroutineScope,
            MediaApi mediaApi, v0_2 replyTargetState, v0_2 inputState, v0_2 extraState) {
        classId = 2;
        firstState = replyTargetState;
        scope = coroutineScope;
        this.firstArg = mediaApi;
        thirdArg = media;
        this.secondArg = context;
        text = input;
        this.fourthArg = replyText;
        secondState = inputState;
        thirdState = extraState;
    }

    /**
     * Returns y_2.a from every arm, so the result carries no data. scopeArg is cast only in arm 1,
     * where it is an e1_2; arm 0 and the default arm ignore it. composerArg is always cast to
     * x0.q_2 and flagsArg to Integer.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        int id = classId;
        y_2 unit = y_2.a;
        // Each value read from composer.Q() is compared against this marker; a match forces a
        // fresh handler even when no compared input changed.
        x0.f_2 empty = x0.m_2.a;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object third = thirdArg;
        Object first = this.firstArg;
        m1.o_2 companion = m1.o_2.a;
        switch (id) {
            case 0:
                {
                    AlbumApi albumApi = (AlbumApi) first;
                    Context context = (Context) second;
                    b1_2 firstCount = (b1_2) third;
                    b1_2 secondCount = (b1_2) fourth;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // The second argument is false only when flags & 0x11 equals 16, that is bit
                    // 0x10 set and bit 0x01 clear: flags 16 gives false, while 17 or 0 give true.
                    // When V returns false the arm draws nothing and calls composer.Y().
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        v0_2 loadingState = firstState;
                        // Enabled only while the loading flag is false, so the button stays
                        // disabled for as long as firstState holds true.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        m1.r_2 modifier = o1_2.d(companion, 1.0F);
                        p9.u_2 coroutineScope = scope;
                        boolean changed = composer.h(coroutineScope) | composer.h(albumApi) | composer.h(context);
                        String input = text;
                        boolean changedAll = changed | composer.f(input);
                        Object remembered = composer.Q();
                        // A new LoadMoreAlbumsRef is built only when a compared input changed or
                        // the read value equals empty. Otherwise the value from composer.Q() is
                        // passed on unchanged. The state holders and both counts are captured but
                        // not compared.
                        if (changedAll || remembered == empty) {
                            LoadMoreAlbumsRef onClick = new LoadMoreAlbumsRef(context, input, coroutineScope, albumApi,
                                    (androidx.compose.runtime.MutableState) secondState, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) thirdState, firstCount, secondCount);
                            composer.o0(onClick);
                            remembered = onClick;
                        }
                        // The handler is the first argument and the enabled flag the third; the
                        // e3_2 content built from the loading state is wrapped by f1.h_2.d with a
                        // fixed constant.
                        t0.t_2.m((d9.a_2) remembered, modifier, enabled, null, null, null,
                                f1.h_2.d(-1246157500, new e3_2(loadingState, 2), composer), composer, 805306416, 504);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    Integer firstId = (Integer) first;
                    AiTaskService aiTaskService = (AiTaskService) second;
                    Integer secondId = (Integer) third;
                    v0_2 extraState = (v0_2) fourth;
                    e1_2 columnScope = (e1_2) scopeArg;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // If neither bit 2 nor bit 4 is set, one is added from
                    // composer.f(columnScope): 4 when it returns true, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    // This check masks with 0x13 instead of 0x11. Starting from flags 16, a false
                    // f gives 18, which matches 18 and yields false; a true f gives 20, and 20 &
                    // 0x13 is 16, so the argument is true.
                    if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                        // Outer row holding the action column
                        m1.r_2 rowModifier = v.c_2.r(v.c_2.q(o1_2.c, columnScope), 20);
                        v.y_2 rowPolicy = w_2.a(v.i_2.g(12), m1.c_2.p, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        f1.l_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        l2.f_2 constructor = l2.g_2.b;
                        // Node setup follows a fixed order: composer.i0, then k(constructor) or r0
                        // depending on composer.S, then policy, locals, hash and modifier through
                        // the l2.g_2 setters. The inner column repeats this order.
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        l2.e_2 setPolicy = l2.g_2.f;
                        x0.r_2.D(setPolicy, rowPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.r_2.D(setLocals, rowLocals, composer);
                        Integer boxedHash = rowHash;
                        l2.e_2 setHash = l2.g_2.g;
                        x0.r_2.v(composer, boxedHash, setHash);
                        l2.d_2 applyHash = l2.g_2.h;
                        x0.r_2.z(composer, applyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.r_2.D(setModifier, rowMaterialized, composer);
                        // Inner column with the buttons and status texts
                        l1_2 columnPolicy = k1_2.a(v.i_2.g(8), m1.c_2.m, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        f1.l_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(companion, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        x0.r_2.D(setPolicy, columnPolicy, composer);
                        x0.r_2.D(setLocals, columnLocals, composer);
                        // p5.n_2.s receives the hash together with setHash and applyHash, in place
                        // of the separate v and z calls made for the outer row.
                        p5.n_2.s(columnHash, composer, setHash, composer, applyHash);
                        x0.r_2.D(setModifier, columnMaterialized, composer);
                        v0_2 loadingState = firstState;
                        boolean enabled = !(Boolean) loadingState.getValue();
                        p9.u_2 coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        String input = text;
                        // The ids and input go through composer.f and the scope and service
                        // through composer.h. The four state holders are captured but never
                        // compared, so replacing a holder alone does not rebuild the action.
                        boolean changed = scopeChanged | composer.f(input) | composer.f(firstId)
                                | composer.h(aiTaskService) | composer.f(secondId);
                        Object remembered = composer.Q();
                        v0_2 messageState = secondState;
                        v0_2 errorState = thirdState;
                        if (changed || remembered == empty) {
                            remembered = new MediaTaskAction(firstId, secondId, input, coroutineScope, aiTaskService,
                                    loadingState, messageState, errorState, extraState);
                            composer.o0(remembered);
                        }
                        t0.t_2.b((d9.a_2) remembered, null, enabled, null, null, null, null, null,
                                DrawableResource.b, composer, 805306368, 506);
                        // The second button exists only when firstId is null, so its rebuild check
                        // leaves firstId out. Each branch passes its own constant to composer.e0,
                        // and the q(false) after the if is reached from both branches.
                        if (firstId == null) {
                            composer.e0(-613029128);
                            boolean secondEnabled = !(Boolean) loadingState.getValue();
                            boolean secondChanged = composer.h(coroutineScope) | composer.f(input)
                                    | composer.h(aiTaskService) | composer.f(secondId);
                            Object secondRemembered = composer.Q();
                            if (secondChanged || secondRemembered == empty) {
                                // TaskAction takes the service first and the input last, a
                                // different order from the MediaTaskAction call above.
                                secondRemembered = new TaskAction(aiTaskService, secondId, coroutineScope, loadingState,
                                        messageState, errorState, extraState, input);
                                composer.o0(secondRemembered);
                            }
                            t0.t_2.b((d9.a_2) secondRemembered, null, secondEnabled, null, null, null, null, null,
                                    DrawableResource.c, composer, 805306368, 506);
                        } else {
                            composer.e0(-612815786);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The indicator is drawn only while the loading flag is true, rechecked on
                        // every run of the arm.
                        if ((Boolean) loadingState.getValue()) {
                            composer.e0(70111672);
                            s5_2.c(o1_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        } else {
                            composer.e0(-2121459334);
                        }
                        composer.q(false);
                        // The message uses a plain null test, unlike the error and extra texts,
                        // which go through m9.f_2.h0. An empty message string is still passed to
                        // a8_2.b.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.e0(-2121437728);
                        } else {
                            composer.e0(-2121437727);
                            a8_2.b(message, null, ((c1_2) composer.j(d1_2.a)).w, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.q(false);
                        // The error and extra texts are drawn only when m9.f_2.h0 returns false
                        // for them, styled with fields f and j of the q8_2 read through r8_2.a.
                        if (!m9.f_2.h0((String) errorState.getValue())) {
                            composer.e0(70116867);
                            a8_2.b((String) errorState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((q8_2) composer.j(r8_2.a)).f, composer, 0, 0, 131070);
                        } else {
                            composer.e0(-2121287718);
                        }
                        composer.q(false);
                        if (!m9.f_2.h0((String) extraState.getValue())) {
                            composer.e0(70119902);
                            a8_2.b((String) extraState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((q8_2) composer.j(r8_2.a)).j, composer, 0, 0, 131070);
                        } else {
                            composer.e0(-2121198438);
                        }
                        composer.q(false);
                        // Hint shown while nothing is loading and no result or message is present
                        if (!(Boolean) loadingState.getValue() && m9.f_2.h0((String) errorState.getValue())
                                && m9.f_2.h0((String) extraState.getValue()) && (String) messageState.getValue() == null) {
                            composer.e0(70124234);
                            a8_2.b(oa.l_2.f0(R.string.ai_content_choose, composer), null, 0L, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.e0(-2121052614);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    MediaApi mediaApi = (MediaApi) first;
                    Media media = (Media) third;
                    Context context = (Context) second;
                    String replyText = (String) fourth;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    m1.i_2 centerVertically = m1.c_2.n;
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        v0_2 replyTargetState = firstState;
                        Comment replyTarget = (Comment) replyTargetState.getValue();
                        // With no reply target, e0 and q(false) are still called back to back, so
                        // this branch has the same call shape as the header branch, which ends
                        // with q(true) then q(false).
                        if (replyTarget == null) {
                            composer.e0(91821470);
                            composer.q(false);
                        } else {
                            composer.e0(91821471);
                            // Header row naming the comment being replied to, with a dismiss button
                            m1.r_2 headerModifier = v.c_2.t(o1_2.d(companion, 1.0F), 16, 0.0F, 2);
                            l1_2 headerPolicy = k1_2.a(v.i_2.f, centerVertically, composer, 54);
                            int headerHash = Long.hashCode(composer.T);
                            f1.l_2 headerLocals = composer.l();
                            m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                            l2.f_2 constructor = l2.g_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(l2.g_2.f, headerPolicy, composer);
                            x0.r_2.D(l2.g_2.e, headerLocals, composer);
                            x0.r_2.v(composer, headerHash, l2.g_2.g);
                            x0.r_2.z(composer, l2.g_2.h);
                            x0.r_2.D(l2.g_2.d, headerMaterialized, composer);
                            // The nickname is the format argument of R.string.photo_reply_to and
                            // is read from the non-null replyTarget each time the header is drawn.
                            a8_2.b(oa.l_2.g0(R.string.photo_reply_to, new Object[]{replyTarget.getNickname()}, composer),
                                    null, ((c1_2) composer.j(d1_2.a)).a, y5.e_2.n(12), null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24576, 0, 262122);
                            Object dismiss = composer.Q();
                            // Unlike the send handler, this setter and the text-field handler are
                            // built only when the slot equals empty, with no input comparison, so
                            // whichever replyTargetState was captured first is kept.
                            if (dismiss == empty) {
                                dismiss = new BooleanStateSetter(replyTargetState, 27);
                                composer.o0(dismiss);
                            }
                            t0.t_2.m((d9.a_2) dismiss, null, false, null, null, null, DrawableResource.L1, composer,
                                    805306374, 510);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Input row with the text field and the send button
                        m1.r_2 rowModifier = v.c_2.r(o1_2.d(companion, 1.0F), 16);
                        l1_2 rowPolicy = k1_2.a(v.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        f1.l_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        l2.f_2 constructor = l2.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        x0.r_2.D(l2.g_2.f, rowPolicy, composer);
                        x0.r_2.D(l2.g_2.e, rowLocals, composer);
                        x0.r_2.v(composer, rowHash, l2.g_2.g);
                        x0.r_2.z(composer, l2.g_2.h);
                        x0.r_2.D(l2.g_2.d, rowMaterialized, composer);
                        v0_2 inputState = secondState;
                        String inputValue = (String) inputState.getValue();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0_2 weight = new u0_2(1.0F, true);
                        b5_2 textFieldDefaults = b5_2.a;
                        q2_2 colorSchemeKey = d1_2.a;
                        // The colour scheme is read twice through composer.j(colorSchemeKey); its
                        // a colour and its A colour, passed through t1.s.c(0.2F, ...), are both
                        // given to b5_2.c.
                        w7_2 colors = b5_2.c(0L, 0L, 0L, 0L, ((c1_2) composer.j(colorSchemeKey)).a,
                                t1.s.c(0.2F, ((c1_2) composer.j(colorSchemeKey)).A), 0L, 0L, composer, 2147477503);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            onValueChange = new InputFilterLambda(inputState, 8);
                            composer.o0(onValueChange);
                        }
                        // The field shows the value read from secondState on this run, and its
                        // change handler is the InputFilterLambda above, which also holds
                        // secondState.
                        h5_2.a(inputValue, (d9.l_2) onValueChange, weight, false, null, null, DrawableResource.M1,
                                null, null, null, true, 0, 0, null, colors, composer, 12582960, 12582912, 4063096);
                        v.c_2.e(o1_2.p(companion, 8), composer);
                        p9.u_2 coroutineScope = scope;
                        // Six inputs decide a rebuild of the send action: scope, mediaApi, media
                        // and context through composer.h, and input and replyText through
                        // composer.f. inputState, replyTargetState and thirdState are captured
                        // only.
                        boolean changed = composer.h(coroutineScope) | composer.h(mediaApi) | composer.h(media)
                                | composer.h(context);
                        String input = text;
                        boolean changedAll = changed | composer.f(input) | composer.f(replyText);
                        Object onSend = composer.Q();
                        if (changedAll || onSend == empty) {
                            onSend = new MediaTaskAction(context, media, input, replyText, coroutineScope, mediaApi,
                                    inputState, replyTargetState, thirdState);
                            composer.o0(onSend);
                        }
                        d9.a_2 sendAction = (d9.a_2) onSend;
                        g1_2 buttonDefaults = a0_2.a;
                        // The send button's colours come from a0_2.a, which is given the scheme's
                        // a colour, the same colour used for the header text and the text field.
                        t0.t_2.b(sendAction, null, false, null,
                                a0_2.a(((c1_2) composer.j(colorSchemeKey)).a, 0L, 0L, composer, 14), null, null, null,
                                DrawableResource.N1, composer, 805306368, 494);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    public CommentReplyContent(Context context, String input, p9.u_2 coroutineScope, AlbumApi albumApi,
            v0_2 loadingState, v0_2 messageState, v0_2 errorState, b1_2 firstCount, b1_2 secondCount) {
        // Sets classId 0. loadingState lands in firstState, which arm 0 reads for the enabled flag
        // and also hands to LoadMoreAlbumsRef.
        classId = 0;
        scope = coroutineScope;
        this.firstArg = albumApi;
        this.secondArg = context;
        text = input;
        firstState = loadingState;
        secondState = messageState;
        // The two b1_2 counts sit in the untyped slots; arm 0 only casts them and forwards both to
        // LoadMoreAlbumsRef.
        thirdArg = firstCount;
        this.fourthArg = secondCount;
        thirdState = errorState;
    }

    /**
     * Builds the AI content variant with classId 1. firstId may be null, which makes arm 1 add the
     * second TaskAction button, and extraState goes to fourthArg rather than a state field.
     */
    public CommentReplyContent(Integer firstId, Integer secondId, String input, p9.u_2 coroutineScope,
            AiTaskService aiTaskService, v0_2 loadingState, v0_2 messageState, v0_2 errorState, v0_2 extraState) {
        classId = 1;
        scope = coroutineScope;
        text = input;
        this.firstArg = firstId;
        this.secondArg = aiTaskService;
        thirdArg = secondId;
        firstState = loadingState;
        secondState = messageState;
        thirdState = errorState;
        this.fourthArg = extraState;
    }
}
