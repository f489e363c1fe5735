/*
 * Builds three tab bodies and four small nodes. Each tab body first derives flags from changed and
 * c.h(navigate). On a pass that runs, it reads the Context and keeps its states and loaders across
 * passes with the check-and-store pattern of remembered. It then hands the loaders to x0.r_2.e and
 * puts the page content into Scaffold.scaffold. After either branch it stores an ActionLambda on
 * c.u().d. Each small node takes a Node from Ui, fills its fields from the arguments and applies
 * the modifier last.
 */
package y6;

import android.content.Context;

import app.action.ApiActionContinuation;
import app.api.serializers.AiTaskService;
import app.api.serializers.AlbumApi;
import app.api.serializers.SigninApi;
import app.api.serializers.UserApi;
import app.board3.BoardActionRunner;
import app.core.AppGlobals;
import app.request.ApiRequestCoroutine;
import app.session.SessionStore;
import app.upload2.AppSettingsLoader;
import app.upload2.FlowDefaults;
import app.upload2.HomeScreen;
import app.upload2.MediaHeader;
import app.upload2.ProfileScreenContent;
import bridge.Node;
import bridge.Ui;
import com.vgogo.app.R;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * An obfuscated app class of composables. C, r, F are the Home, Create and Me tab bodies of the Main
 * screen (BoardScreensKt's HomeAiSection, showHistoryLoader and SignInScreen, which ActionLambda
 * restarts): each loads what its page shows and hosts the page's content lambda in a scaffold, with
 * the navigate that opens a route on its tab. b0 = a labelled number field, q0 = a selectable output
 * size chip with its label, h = the source and result images of a task, P = the submit button; these
 * record their nodes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j0_2 {
    private j0_2() {
    }

    /** Home: the welcome, recent albums and memories, search and notifications, quick retouch. */
    public static void C(int changed, d9.l_2 navigate, Object modifier, Object composer) {
        x0.q_2 c = ((x0.q_2) composer).g0(-1633502813);
        // c.h(navigate) adds 32 when true and 16 when false. The test below is false only when
        // (flags & 19) == 18, that is, bits 2 and 16 set and bit 1 clear. Example: changed = 2
        // with c.h false gives 18, so c.V gets false as its second argument. Changed = 0 with c.h
        // true gives 32, and 32 & 19 = 0.
        int flags = changed | (c.h(navigate) ? 32 : 16);
        if (c.V(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) c.j(platform.ContextLocals.context);
            x0.v0_2 token = x0.r_2.collect(AppGlobals.authToken, c);
            x0.v0_2 bootstrap = x0.r_2.collect(FlowDefaults.mutableValue, c);
            x0.v0_2 loading = remembered(c, Boolean.TRUE);
            x0.v0_2 albums = remembered(c, CollectionsKt.emptyList());
            x0.v0_2 unread = remembered(c, 0);
            p.o1_2 scroll = p.m_2.n(c);
            // The bootstrap (the user) and the recent albums load once
            Object loadBootstrap = c.Q();
            if (loadBootstrap == x0.m_2.a) {
                // The loader is handed the token's State object, not a value read now, plus a
                // UserApi. It is built only when the slot holds the x0.m_2.a marker and is stored
                // with c.o0, so later passes reuse it.
                AppSettingsLoader loader = new AppSettingsLoader((androidx.compose.runtime.State) token, AppGlobals.api().create(UserApi.class), 0);
                // The stored Function2 ignores its scope argument and forwards only the
                // continuation to loader.run.
                loadBootstrap = (Function2<Object, Object, Object>) (scope, continuation) -> loader.run((Continuation) continuation);
                c.o0(loadBootstrap);
            }
            // Here both loaders receive token.getValue(), while the Create body passes the
            // constant q8.y_2.a instead.
            x0.r_2.e(loadBootstrap, token.getValue(), c);
            Object loadAlbums = c.Q();
            if (loadAlbums == x0.m_2.a) {
                // The album loader gets the same loading and albums states that HomeScreen
                // receives below.
                loadAlbums = new ApiRequestCoroutine(AppGlobals.api().create(AlbumApi.class), loading, albums, null, 4);
                c.o0(loadAlbums);
            }
            x0.r_2.e(loadAlbums, token.getValue(), c);
            // The quick-retouch card's toast, as the Create tab's retouch card shows its hint
            String retouchHint = oa.l_2.f0(R.string.home_quick_retouch_hint, c);
            app.coroutines.Scaffold.scaffold(modifier, null, null, null, null, 0, 0L, 0L, null,
                    f1.h_2.d(-1633435106, new HomeScreen(scroll, loading, bootstrap, navigate, unread, albums, context, retouchHint), c), c, 805306368, 510);
        } else {
            c.Y();
        }
        // This is set after both branches, so it is stored whether the body ran or was skipped. It
        // uses kind 2 here, 1 in r and 3 in F, with the navigate, modifier and changed this call
        // got.
        c.u().d = new app.album.ActionLambda(navigate, (m1.r_2) modifier, changed, 2);
    }

    /** Create: the infinite board, media import and one-tap retouch cards, and the recent AI tasks. */
    public static void r(int changed, d9.l_2 navigate, Object modifier, Object composer) {
        x0.q_2 c = ((x0.q_2) composer).g0(-1066912870);
        int flags = changed | (c.h(navigate) ? 32 : 16);
        if (c.V(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) c.j(platform.ContextLocals.context);
            String retouchHint = oa.l_2.f0(R.string.create_one_click_retouch_hint, c);
            String loadFailed = oa.l_2.f0(R.string.create_status_failed, c);
            x0.v0_2 loading = remembered(c, Boolean.TRUE);
            x0.v0_2 tasks = remembered(c, CollectionsKt.emptyList());
            Object loadTasks = c.Q();
            if (loadTasks == x0.m_2.a) {
                // loadFailed goes to the task loader along with context, loading and tasks.
                // MediaHeader gets the same loading and tasks states.
                loadTasks = new ApiActionContinuation(AppGlobals.api().create(AiTaskService.class), loading, tasks, context, loadFailed, 11);
                c.o0(loadTasks);
            }
            x0.r_2.e(loadTasks, q8.y_2.a, c);
            app.coroutines.Scaffold.scaffold(modifier, null, null, null, null, 0, 0L, 0L, null,
                    f1.h_2.d(-1066856611, new MediaHeader(navigate, context, retouchHint, loading, tasks), c), c, 805306368, 510);
        } else {
            c.Y();
        }
        c.u().d = new app.album.ActionLambda(navigate, (m1.r_2) modifier, changed, 1);
    }

    /** Me: the profile card with points and the daily check-in, and the rows to the user's pages. */
    public static void F(int changed, d9.l_2 navigate, Object modifier, Object composer) {
        x0.q_2 c = ((x0.q_2) composer).g0(-2103591338);
        int flags = changed | (c.h(navigate) ? 32 : 16);
        if (c.V(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) c.j(platform.ContextLocals.context);
            String claimed = oa.l_2.f0(R.string.signin_daily_points, c);
            String claimFailed = oa.l_2.f0(R.string.ai_task_error, c);
            x0.v0_2 token = x0.r_2.collect(AppGlobals.authToken, c);
            x0.v0_2 bootstrap = x0.r_2.collect(FlowDefaults.mutableValue, c);
            x0.v0_2 loading = remembered(c, Boolean.TRUE);
            x0.v0_2 signin = remembered(c, null);
            x0.v0_2 logout = remembered(c, Boolean.FALSE);
            p.o1_2 scroll = p.m_2.n(c);
            p9.u_2 scope = x0.r_2.n(c);
            // A SigninApi is created on every pass, but the stored loader and check-in runner keep
            // the one from the pass that built them.
            SigninApi signinApi = AppGlobals.api().create(SigninApi.class);
            Object loadBootstrap = c.Q();
            if (loadBootstrap == x0.m_2.a) {
                AppSettingsLoader loader = new AppSettingsLoader((androidx.compose.runtime.State) token, AppGlobals.api().create(UserApi.class), 0);
                loadBootstrap = (Function2<Object, Object, Object>) (s, continuation) -> loader.run((Continuation) continuation);
                c.o0(loadBootstrap);
            }
            x0.r_2.e(loadBootstrap, token.getValue(), c);
            Object loadSignin = c.Q();
            if (loadSignin == x0.m_2.a) {
                // The sign-in loader targets signin, which starts as null, and shares loading.
                // ProfileScreenContent receives both states.
                loadSignin = new ApiRequestCoroutine(signinApi, loading, signin, null, 5);
                c.o0(loadSignin);
            }
            x0.r_2.e(loadSignin, token.getValue(), c);
            // Checking in reloads the sign-in info
            Object onSignin = c.Q();
            if (onSignin == x0.m_2.a) {
                // reload launches a new ApiRequestCoroutine in the scope from x0.r_2.n, using the
                // same signinApi, loading and signin as the first load. Each call builds a fresh
                // coroutine object, so it can run more than once.
                Function0<Object> reload = () -> BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApiRequestCoroutine(signinApi, loading, signin, null, 5));
                // The runner gets both strings, claimed and claimFailed, plus reload. It is stored
                // once and passed to ProfileScreenContent as onSignin.
                onSignin = new BoardActionRunner(scope, signinApi, context, claimed, reload, claimFailed, 3);
                c.o0(onSignin);
            }
            app.coroutines.Scaffold.scaffold(modifier, null, null, null, null, 0, 0L, 0L, null,
                    f1.h_2.d(-2103530076, new ProfileScreenContent(scroll, loading, bootstrap, signin, (d9.a_2) onSignin, navigate, scope, SessionStore.INSTANCE, context, logout), c), c, 805306368, 510);
        } else {
            c.Y();
        }
        c.u().d = new app.album.ActionLambda(navigate, (m1.r_2) modifier, changed, 3);
    }

    /** A state remembered in the composer's next slot, first holding initial. */
    private static x0.v0_2 remembered(x0.q_2 c, Object initial) {
        // Each call reads the next slot, so the order of remembered calls must stay the same on
        // every pass. Inserting one before loading would hand it the state stored for loading.
        Object state = c.Q();
        if (state == x0.m_2.a) {
            state = new x0.v0_2(initial);
            c.o0(state);
        }
        return (x0.v0_2) state;
    }

    public static void b0(String label, String value, Object modifier, d9.l_2 onValueChange, Object composer, int changed) {
        // Records a textfield leaf whose text is label and whose value is value, with
        // onValueChange attached as given.
        Node field = Ui.leaf(composer, "textfield");
        field.text = label;
        field.value = value;
        field.onValueChange = onValueChange;
        Ui.modifier(field, modifier);
    }

    public static void q0(app.upload2.AiOutputResolution option, boolean selected, Object modifier, d9.a_2 onClick, Object composer, int changed) {
        Node chip = Ui.leaf(composer, "chip");
        // The chip's text is looked up from option.labelRes through oa.l_2.f0, the same call the
        // tab bodies use for their strings; checked mirrors selected.
        chip.text = oa.l_2.f0(option.labelRes, composer);
        chip.checked = selected;
        chip.onClick = onClick;
        Ui.modifier(chip, modifier);
    }

    public static void h(String sourceUrl, String resultUrl, Object modifier, Object composer, int changed) {
        Node row = Ui.begin(composer, "row");
        Ui.modifier(row, modifier);
        // A null sourceUrl leaves the row with only the result image, while resultUrl is drawn in
        // every case. Ui.end closes the row after the images.
        if (sourceUrl != null) c6.x_2.b(sourceUrl, null, null, null, composer, 0, 0);
        c6.x_2.b(resultUrl, null, null, null, composer, 0, 0);
        Ui.end(composer);
    }

    public static void P(Object modifier, boolean enabled, d9.a_2 onClick, Object composer, int changed) {
        // Records a button leaf whose enabled flag and click handler come straight from the
        // arguments.
        Node button = Ui.leaf(composer, "button");
        button.enabled = enabled;
        button.onClick = onClick;
        Ui.modifier(button, modifier);
    }
}
