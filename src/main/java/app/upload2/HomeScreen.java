/*
 * Renders one of two screens through the single method b, chosen by which constructor built the
 * object: mode 0 draws four board buttons and mode 1 draws the home feed. Both constructors write
 * their arguments into the same nine fields, so each field holds a different type per mode, and b
 * casts them back inside the matching switch branch. Mode 0 wires each button to one of the small
 * d9.a_2 action classes at the end of the file, whose a() writes a shared x0.v0_2 state or calls a
 * launcher or the view model. Mode 1 shows a progress indicator until bootstrap data arrives, then
 * a scrolling column of header, search bar, featured album, recent album cards and an AI card.
 * Callers must pass b arguments whose runtime types match the mode, or the casts throw
 * ClassCastException.
 */
package app.upload2;

import android.content.Context;

import app.album.AlbumDetailContent;
import app.album.NavigationAction;
import app.api.serializers.BoardApi;
import app.api.serializers.StringUtils;
import app.board2.ComposeContentLambda;
import com.example.vgogo.data.model.Album;
import com.example.vgogo.data.model.AppBootstrap;
import com.example.vgogo.data.model.BoardDetail;
import com.example.vgogo.data.model.Counts;
import com.example.vgogo.data.model.Cover;
import com.example.vgogo.data.model.User;
import com.vgogo.app.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The instance never changes after construction, so every call to b reads the states and callbacks
 * that were passed in at construction.
 */
public final class HomeScreen implements d9.q_2 {
    /**
     * 0 when built by the board-actions constructor and 1 when built by the home-feed constructor;
     * b treats any value other than 0 as the home feed.
     */
    public final int mode;
    /**
     * Mode 0: the picker launcher used by LaunchPickerAction. Mode 1: the p.o1_2 scroll state
     * handed to p.m_2.o for the feed column.
     */
    public final Object primaryState;
    /**
     * Mode 0: the state whose value is cast to BoardDetail and checked for null to gate every
     * button. Mode 1: the state whose Boolean value is the loading flag.
     */
    public final x0.v0_2 detailState;
    /**
     * Mode 0: a state whose Boolean value is negated to enable the upload button and is also
     * handed to that button's content lambda. Mode 1: the state holding the AppBootstrap that
     * supplies the nickname and avatar.
     */
    public final x0.p2_2 bootstrapState;
    /**
     * Mode 0: the launcher given to LaunchBoardAction. Mode 1: the d9.l_2 navigation callback
     * shared by the header, search, featured album and recent card actions.
     */
    public final Object secondaryState;
    /**
     * Mode 0: the BoardDetailViewModel used by UploadAction. Mode 1: the state passed to
     * NotificationContent for the header icon button.
     */
    public final Object extraState;
    /**
     * Mode 0: the state that OpenDialogAction sets to TRUE. Mode 1: the state whose value is the
     * List of Album objects driving the featured and recent sections.
     */
    public final x0.v0_2 albumsState;
    /**
     * Mode 0 passes it to UploadAction and mode 1 passes it to ShowToastAction; in both modes it
     * is also one of the change keys that decide when the action is rebuilt.
     */
    public final Context context;
    /**
     * Typed Object because it holds a BoardApi in mode 0 and a String link in mode 1.
     */
    public final Object label;

    /**
     * Builds the mode-0 instance. The parameter order does not follow the field order, so
     * dialogState lands in albumsState and uploadingState lands in bootstrapState.
     */
    public HomeScreen(d.f_2 launcher, x0.v0_2 boardDetailState, d.f_2 boardLauncher, BoardDetailViewModel boardListener, Context ctx, BoardApi boardApi, x0.v0_2 dialogState, x0.p2_2 uploadingState) {
        // The first value b reads; 0 routes every call to the board-actions branch.
        this.mode = 0;
        this.primaryState = launcher;
        this.detailState = boardDetailState;
        this.secondaryState = boardLauncher;
        this.extraState = boardListener;
        this.context = ctx;
        this.label = boardApi;
        // The dialog state is stored under the album field; b reads it back as albums and hands it
        // to OpenDialogAction.
        this.albumsState = dialogState;
        this.bootstrapState = uploadingState;
    }

    /**
     * Builds the mode-1 instance; headerState is stored in extraState and is later read back as an
     * x0.p2_2.
     */
    public HomeScreen(p.o1_2 scrollState, x0.v0_2 loadingState, x0.v0_2 appBootstrapState, d9.l_2 navigate, x0.v0_2 headerState, x0.v0_2 albumListState, Context ctx, String link) {
        // Any non-zero value sends b to the default branch, and this constructor always uses 1.
        this.mode = 1;
        this.primaryState = scrollState;
        this.detailState = loadingState;
        // appBootstrapState is declared as x0.v0_2 but stored in the x0.p2_2 field, which the
        // compiler accepts only because x0.v0_2 is assignable to x0.p2_2.
        this.bootstrapState = appBootstrapState;
        this.secondaryState = navigate;
        this.extraState = headerState;
        this.albumsState = albumListState;
        context = ctx;
        label = link;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        int currentMode = mode;
        // Returned unchanged from both branches, and also from each action's a() in this file.
        q8.y_2 unit = q8.y_2.a;
        // Marker that every composer.Q() result is compared with. When Q returns this object, a
        // fresh action or value is created and handed to composer.o0.
        x0.f_2 empty = x0.m_2.a;
        Object labelValue = this.label;
        Context ctx = context;
        x0.v0_2 albums = albumsState;
        Object extra = extraState;
        Object secondary = secondaryState;
        x0.p2_2 bootstrap = bootstrapState;
        x0.v0_2 detail = detailState;
        Object primary = primaryState;
        // Only 0 selects the board row; 1 and any other mode fall through to the home feed.
        switch (currentMode) {
            case 0:
                {
                    // Board actions row
                    d.f_2 launcher = (d.f_2) primary;
                    d.f_2 boardLauncher = (d.f_2) secondary;
                    BoardDetailViewModel boardListener = (BoardDetailViewModel) extra;
                    BoardApi boardApi = (BoardApi) labelValue;
                    v.m1_2 rowScope = (v.m1_2) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = (Integer) arg3;
                    // Calling getClass() on a null row scope throws NullPointerException, so a
                    // missing scope fails here before any button is built.
                    rowScope.getClass();
                    // The decision depends only on bits of changed. Example: changed = 16 gives 16
                    // & 0x11 = 16, so the second argument is false; changed = 17 gives 17, so it
                    // is true. When composer.V returns false, only composer.Y() runs.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // This action has no change key: it is built only when Q returns the empty
                        // marker, because its single input, the albums state, is fixed at
                        // construction.
                        Object dialogAction = composer.Q();
                        if (dialogAction == empty) {
                            dialogAction = new OpenDialogAction(albums, 0);
                            composer.o0(dialogAction);
                        }
                        // The third argument is true only while detailState holds a non-null
                        // BoardDetail. The picker and board buttons repeat the same check, so all
                        // three follow the presence of a board.
                        t0.t_2.m((d9.a_2) dialogAction, null, (BoardDetail) detail.getValue() != null, null, null, null,
                                HomeScreenSingletons.boardDialogLabel, composer, 805306374, 506);
                        // A new LaunchPickerAction is built when composer.h(launcher) returns true
                        // or when Q returns the empty marker; otherwise the object from Q is
                        // reused.
                        boolean launcherChanged = composer.h(launcher);
                        Object launchAction = composer.Q();
                        if (launcherChanged || launchAction == empty) {
                            launchAction = new LaunchPickerAction(launcher, 0);
                            composer.o0(launchAction);
                        }
                        t0.t_2.m((d9.a_2) launchAction, null, (BoardDetail) detail.getValue() != null, null, null, null,
                                HomeScreenSingletons.pickLabel, composer, 805306368, 506);
                        // The non-short-circuit | calls both composer.f(detail) and
                        // composer.h(boardLauncher) on every pass, whatever the first returns.
                        boolean boardChanged = composer.f(detail) | composer.h(boardLauncher);
                        Object boardAction = composer.Q();
                        if (boardChanged || boardAction == empty) {
                            // LaunchBoardAction reads detailState only inside a(), so the file
                            // name uses the board title current at click time, not at build time.
                            boardAction = new LaunchBoardAction(detail, boardLauncher);
                            composer.o0(boardAction);
                        }
                        t0.t_2.m((d9.a_2) boardAction, null, (BoardDetail) detail.getValue() != null, null, null, null,
                                HomeScreenSingletons.boardPickLabel, composer, 805306368, 506);
                        // Three keys are checked: view model, context and API. With | all three
                        // checks run on each pass, and a true result from any of them rebuilds
                        // UploadAction.
                        boolean uploadChanged = composer.h(boardListener) | composer.h(ctx) | composer.h(boardApi);
                        Object uploadAction = composer.Q();
                        if (uploadChanged || uploadAction == empty) {
                            uploadAction = new UploadAction(boardListener, ctx, boardApi, 1);
                            composer.o0(uploadAction);
                        }
                        d9.a_2 onUpload = (d9.a_2) uploadAction;
                        // Example: a stored value of true gives false whatever the board is; false
                        // together with a non-null BoardDetail gives true. A null BoardDetail
                        // always yields false.
                        boolean uploadEnabled = !(Boolean) bootstrap.getValue() && (BoardDetail) detail.getValue() != null;
                        v.g1_2 buttonPadding = t0.a0_2.a;
                        // ComposeContentLambda(12, bootstrap) receives the same state whose value
                        // disables the button. Colours come from the scheme read through
                        // composer.j(t0.d1_2.a) and passed to t0.a0_2.a.
                        t0.t_2.b(onUpload, null, uploadEnabled, null,
                                t0.a0_2.a(((t0.c1_2) composer.j(t0.d1_2.a)).a, 0L, 0L, composer, 14), null, null, null,
                                f1.h_2.d(902537013, new ComposeContentLambda(12, bootstrap), composer), composer, 805306368,
                                490);
                    } else {
                        // Taken when composer.V returns false; no action is created or stored on
                        // this pass.
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Home feed content
                    p.o1_2 scrollState = (p.o1_2) primary;
                    d9.l_2 navigate = (d9.l_2) secondary;
                    // Stored from an x0.v0_2 parameter but read here as x0.p2_2; only
                    // NotificationContent uses it.
                    x0.p2_2 headerState = (x0.p2_2) extra;
                    // The link string from the mode-1 constructor; only ShowToastAction receives
                    // it, together with the context.
                    String link = (String) labelValue;
                    v.e1_2 padding = (v.e1_2) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = (Integer) arg3;
                    m1.i_2 centerVertically = m1.c_2.m;
                    m1.j_2 center = m1.c_2.h;
                    m1.h_2 start = m1.c_2.p;
                    // Throws NullPointerException when padding is null, before any composer call
                    // is made.
                    padding.getClass();
                    // When neither bit 2 nor bit 4 is set, one of them is added from
                    // composer.f(padding): 4 when it returns true, 2 otherwise. Example: changed =
                    // 0 becomes 4 or 2; changed = 6 is left as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Example: changed = 18 gives 18 & 0x13 = 18, so the second argument is false;
                    // changed = 2 gives 2, so it is true. A false result from composer.V skips
                    // straight to composer.Y().
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // Unboxing throws NullPointerException if the loading state holds null, so
                        // this state must always hold a Boolean.
                        boolean loading = (Boolean) detail.getValue();
                        m1.o_2 modifier = m1.o_2.a;
                        // The progress box is shown only while loading is true and no bootstrap is
                        // present. If bootstrap is already set, the feed renders even while
                        // loading stays true. If loading is false and bootstrap is null, the feed
                        // renders with the default nickname and logo avatar.
                        if (loading && (AppBootstrap) bootstrap.getValue() == null) {
                            // Progress indicator while the bootstrap data is not available yet
                            composer.e0(-164064196);
                            // Padding is applied on top of v.o1_2.c(modifier), and the box's
                            // policy uses the center alignment.
                            m1.r_2 loadingModifier = v.c_2.q(v.o1_2.c(modifier), padding);
                            j2.r0 loadingPolicy = v.o_2.d(center, false);
                            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                            // 32)); for example 5 stays 5, and 0x100000002 becomes 3. Each node
                            // below derives its hash the same way.
                            int loadingHash = Long.hashCode(x0.r_2.t(composer));
                            f1.l_2 loadingLocals = composer.A();
                            m1.r_2 loadingMaterialized = m1.a_2.c(loadingModifier, composer);
                            l2.h_2.a.getClass();
                            l2.f_2 loadingFactory = l2.g_2.b();
                            // This sequence repeats verbatim for every layout node in this method:
                            // i0, then the E check that chooses k(factory) or r0(), then five
                            // x0.r_2 calls. Each such node is closed by a later composer.s().
                            composer.i0();
                            if (composer.E()) {
                                composer.k(loadingFactory);
                            } else {
                                composer.r0();
                            }
                            // The five calls take, in order, the measure policy, the locals from
                            // composer.A(), the hash, the l2.g_2.a() entry with no value, and the
                            // materialized modifier. Every node below keeps this order.
                            x0.r_2.D(l2.g_2.d(), loadingPolicy, composer);
                            x0.r_2.D(l2.g_2.f(), loadingLocals, composer);
                            x0.r_2.v(composer, loadingHash, l2.g_2.c());
                            x0.r_2.z(composer, l2.g_2.a());
                            x0.r_2.D(l2.g_2.e(), loadingMaterialized, composer);
                            // The indicator colour is c() of the scheme read through
                            // composer.j(t0.d1_2.a).
                            t0.s5_2.a(null, ((t0.c1_2) composer.j(t0.d1_2.a)).c(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.s();
                            // Closes the group opened by e0(-164064196). The feed branch opens its
                            // own group with a different key, and each e0 in this method is
                            // matched by one t.
                            composer.t();
                        } else {
                            composer.e0(-163077311);
                            // The modifier is wrapped in this order: v.o1_2.c, then the incoming
                            // padding, then p.m_2.o with scrollState and true.
                            m1.r_2 scrolled = p.m_2.o(v.c_2.q(v.o1_2.c(modifier), padding), scrollState, true);
                            float size16 = 16;
                            // 20 and 16 are the two padding values given to v.c_2.s; size16 is
                            // reused later for the search bar.
                            m1.r_2 columnModifier = v.c_2.s(scrolled, 20, size16);
                            float size24 = 24;
                            // Children of the main column are spaced 24 apart and aligned with
                            // start.
                            v.y_2 columnPolicy = v.w_2.a(v.i_2.g(size24), start, composer, 6);
                            int columnHash = Long.hashCode(x0.r_2.t(composer));
                            f1.l_2 columnLocals = composer.A();
                            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                            l2.h_2.a.getClass();
                            l2.f_2 columnFactory = l2.g_2.b();
                            composer.i0();
                            if (composer.E()) {
                                composer.k(columnFactory);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(l2.g_2.d(), columnPolicy, composer);
                            x0.r_2.D(l2.g_2.f(), columnLocals, composer);
                            x0.r_2.v(composer, columnHash, l2.g_2.c());
                            x0.r_2.z(composer, l2.g_2.a());
                            x0.r_2.D(l2.g_2.e(), columnMaterialized, composer);
                            // The date string is formatted only on passes where Q returns the
                            // empty marker. On other passes the String returned by Q is reused, so
                            // the text does not follow the clock while that value is kept.
                            Object dateValue = composer.Q();
                            if (dateValue == empty) {
                                // The pattern gives a four-digit year, a two-digit month and a
                                // two-digit day separated by dots, then a middle dot and the
                                // abbreviated weekday name taken from the Locale.CHINA symbols. A
                                // new SimpleDateFormat is created for each format call, so no
                                // formatter instance is shared.
                                dateValue = new SimpleDateFormat("yyyy.MM.dd \u00b7 EEE", Locale.CHINA).format(new Date());
                                composer.o0(dateValue);
                            }
                            String dateText = (String) dateValue;
                            m1.r_2 headerModifier = v.o1_2.e(modifier);
                            // A full-width row with i_2.f arrangement and vertically centred
                            // children holds the greeting column and the icon row.
                            v.l1_2 headerPolicy = v.k1_2.a(v.i_2.f, centerVertically, composer, 54);
                            int headerHash = Long.hashCode(x0.r_2.t(composer));
                            f1.l_2 headerLocals = composer.A();
                            m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                            // Alias of the albums state with the wider x0.p2_2 type; every later
                            // album check reads through this alias.
                            x0.p2_2 albumList = albums;
                            l2.f_2 headerFactory = l2.g_2.b();
                            composer.i0();
                            if (composer.E()) {
                                composer.k(headerFactory);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(l2.g_2.d(), headerPolicy, composer);
                            x0.r_2.D(l2.g_2.f(), headerLocals, composer);
                            x0.r_2.v(composer, headerHash, l2.g_2.c());
                            x0.r_2.z(composer, l2.g_2.a());
                            x0.r_2.D(l2.g_2.e(), headerMaterialized, composer);
                            // Fixed at 1.0, so w.a_2.a would run only if this value were edited to
                            // zero or less. The same guard comes before each v.u0_2 weight below.
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The greeting column is wrapped in v.u0_2 with the same 1.0 that the
                            // guard above checks, plus the flag true.
                            v.u0_2 greetingWeight = new v.u0_2(1.0F, true);
                            v.d_2 top = v.i_2.c;
                            v.y_2 greetingPolicy = v.w_2.a(top, start, composer, 0);
                            int greetingHash = Long.hashCode(x0.r_2.t(composer));
                            f1.l_2 greetingLocals = composer.A();
                            m1.r_2 greetingMaterialized = m1.a_2.c(greetingWeight, composer);
                            l2.f_2 greetingFactory = l2.g_2.b();
                            composer.i0();
                            if (composer.E()) {
                                composer.k(greetingFactory);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(l2.g_2.d(), greetingPolicy, composer);
                            x0.r_2.D(l2.g_2.f(), greetingLocals, composer);
                            x0.r_2.v(composer, greetingHash, l2.g_2.c());
                            x0.r_2.z(composer, l2.g_2.a());
                            x0.r_2.D(l2.g_2.e(), greetingMaterialized, composer);
                            dateText.getClass();
                            // Locale.ROOT makes the case mapping independent of the device's
                            // default locale.
                            String upperDate = dateText.toUpperCase(Locale.ROOT);
                            upperDate.getClass();
                            long dateSize = y5.e_2.n(10);
                            a3.k_2 defaultWeight = a3.k_2.e;
                            a3.k_2 dateWeight = y5.a_2.n();
                            t0.a8_2.b(upperDate, null, t1.s.c(0.5F, t0.t_2.q(composer).a()), dateSize, null, dateWeight, null,
                                    y5.e_2.n(2), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                            float size6 = 6;
                            v.c_2.e(v.o1_2.f(modifier, size6), composer);
                            // The nickname stays null when bootstrap is absent, when it has no
                            // current user, or when that user has no nickname. All three cases use
                            // the default-nickname resource below.
                            AppBootstrap bootstrapValue = (AppBootstrap) bootstrap.getValue();
                            User currentUser;
                            String nickname;
                            if (bootstrapValue != null && (currentUser = bootstrapValue.getCurrentUser()) != null) {
                                nickname = currentUser.getNickname();
                            } else {
                                nickname = null;
                            }
                            if (nickname == null) {
                                // Each branch opens a group with its own key, and both branches
                                // are closed by the shared composer.t() that follows.
                                composer.e0(766953268);
                                nickname = oa.l_2.f0(R.string.home_default_nickname, composer);
                            } else {
                                composer.e0(766952152);
                            }
                            composer.t();
                            // The nickname, real or default, is the single format argument of
                            // home_welcome.
                            String welcome = oa.l_2.g0(R.string.home_welcome, new Object[]{nickname}, composer);
                            long welcomeSize = y5.e_2.n(24);
                            a3.k_2 welcomeWeight = y5.a_2.n();
                            long welcomeColor = t0.t_2.q(composer).a();
                            long welcomeLineHeight = y5.e_2.n(32);
                            a3.m_2 titleFamily = a3.q_2.c;
                            t0.a8_2.b(welcome, null, welcomeColor, welcomeSize, null, welcomeWeight, titleFamily, 0L, null,
                                    welcomeLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259882);
                            // Closes the greeting column; the header row stays open for the icon
                            // row.
                            composer.s();
                            m1.i_2 rowCenter = m1.c_2.n;
                            float size10 = 10;
                            // The icons are spaced 10 apart and vertically centred by m1.c_2.n.
                            v.l1_2 actionsPolicy = v.k1_2.a(v.i_2.g(size10), rowCenter, composer, 54);
                            int actionsHash = Long.hashCode(x0.r_2.t(composer));
                            f1.l_2 actionsLocals = composer.A();
                            m1.r_2 actionsMaterialized = m1.a_2.c(modifier, composer);
                            l2.f_2 actionsFactory = l2.g_2.b();
                            composer.i0();
                            if (composer.E()) {
                                composer.k(actionsFactory);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(l2.g_2.d(), actionsPolicy, composer);
                            x0.r_2.D(l2.g_2.f(), actionsLocals, composer);
                            x0.r_2.v(composer, actionsHash, l2.g_2.c());
                            x0.r_2.z(composer, l2.g_2.a());
                            x0.r_2.D(l2.g_2.e(), actionsMaterialized, composer);
                            // A new NavigationAction with 7 is built when composer.f(navigate)
                            // returns true or when Q returns the empty marker.
                            boolean headerNavigateChanged = composer.f(navigate);
                            Object headerAction = composer.Q();
                            if (headerNavigateChanged || headerAction == empty) {
                                headerAction = new NavigationAction(navigate, 7);
                                composer.o0(headerAction);
                            }
                            // The button's content is NotificationContent over headerState; the
                            // click goes only to the navigation action.
                            t0.t_2.i((d9.a_2) headerAction, null, false, null, null,
                                    f1.h_2.d(-1871537112, new NotificationContent(headerState, 0), composer), composer,
                                    1572864, 62);
                            AppBootstrap avatarBootstrap = (AppBootstrap) bootstrap.getValue();
                            User avatarUser;
                            String avatar;
                            // This short-circuit chain falls back to the fixed logo URL when any
                            // of bootstrap, current user or avatar is null, so c6.x_2.b always
                            // receives a non-null String.
                            if (avatarBootstrap == null || (avatarUser = avatarBootstrap.getCurrentUser()) == null
                                    || (avatar = avatarUser.getAvatar()) == null) {
                                avatar = "https://brand.example/logo.png";
                            }
                            String avatarDescription = oa.l_2.f0(R.string.avatar_accessibility, composer);
                            float size40 = 40;
                            // The avatar is 40 in size and clipped with d0.e_2.a before the
                            // background from t0.t_2.q(composer).d() is added.
                            m1.r_2 avatarClip = q1.g_2.b(v.o1_2.l(modifier, size40), d0.e_2.a);
                            c6.x_2.b(avatar, avatarDescription, p.m_2.e(t0.t_2.q(composer).d(), avatarClip), j2.h_2.a,
                                    composer, 1572864, 4024);
                            composer.s();
                            // The first s closes the icon row and the second closes the header row
                            // opened before the date text.
                            composer.s();
                            // The search bar is full width and clipped with d0.e_2.a(24), the same
                            // size24 used for the column spacing.
                            m1.r_2 searchClip = q1.g_2.b(v.o1_2.e(modifier), d0.e_2.a(size24));
                            m1.r_2 searchBackground = p.m_2.e(t0.t_2.q(composer).d(), searchClip);
                            boolean searchNavigateChanged = composer.f(navigate);
                            Object searchAction = composer.Q();
                            if (searchNavigateChanged || searchAction == empty) {
                                // Built in the same way as the header action, with 8 in place of 7
                                // and the same change check on navigate.
                                searchAction = new NavigationAction(navigate, 8);
                                composer.o0(searchAction);
                            }
                            // This single clickable modifier wraps the whole bar, including its
                            // icon, hint and badge.
                            m1.r_2 searchClickable = p.m_2.j(searchBackground, false, null, (d9.a_2) searchAction, 15);
                            float size12 = 12;
                            m1.r_2 searchModifier = v.c_2.s(searchClickable, size16, size12);
                            v.l1_2 searchPolicy = v.k1_2.a(v.i_2.a, rowCenter, composer, 48);
                            int searchHash = Long.hashCode(x0.r_2.t(composer));
                            f1.l_2 searchLocals = composer.A();
                            m1.r_2 searchMaterialized = m1.a_2.c(searchModifier, composer);
                            l2.f_2 searchFactory = l2.g_2.b();
                            composer.i0();
                            if (composer.E()) {
                                composer.k(searchFactory);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(l2.g_2.d(), searchPolicy, composer);
                            x0.r_2.D(l2.g_2.f(), searchLocals, composer);
                            x0.r_2.v(composer, searchHash, l2.g_2.c());
                            x0.r_2.z(composer, l2.g_2.a());
                            x0.r_2.D(l2.g_2.e(), searchMaterialized, composer);
                            // Builds the search icon once and caches it
                            z1.g_2 searchIcon = a.a_2.c;
                            // a.a_2.c is a static field, so once the icon is built, every render
                            // and every HomeScreen instance reuses the same vector object.
                            if (searchIcon == null) {
                                z1.f_2 iconBuilder = new z1.f_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = z1.h0_2.a;
                                t1.o0_2 fill = new t1.o0_2(t1.s.b);
                                u5.i_2 path = new u5.i_2();
                                path.h(15.5F, 14.0F);
                                path.e(-0.79F);
                                path.g(-0.28F, -0.27F);
                                path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                path.i(3.0F, 5.91F, 3.0F, 9.5F);
                                path.i(5.91F, 16.0F, 9.5F, 16.0F);
                                path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                path.g(0.27F, 0.28F);
                                path.l(0.79F);
                                path.g(5.0F, 4.99F);
                                path.f(20.49F, 19.0F);
                                path.g(-4.99F, -5.0F);
                                path.a();
                                path.h(9.5F, 14.0F);
                                path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                                path.i(7.01F, 5.0F, 9.5F, 5.0F);
                                path.i(14.0F, 7.01F, 14.0F, 9.5F);
                                path.i(11.99F, 14.0F, 9.5F, 14.0F);
                                path.a();
                                // The path nodes are added with a fill built from t1.s.b; the
                                // builder's b() result is then written into the static cache.
                                z1.f_2.a(iconBuilder, path.a, fill);
                                searchIcon = iconBuilder.b();
                                a.a_2.c = searchIcon;
                            }
                            String searchDescription = oa.l_2.f0(R.string.home_search_accessibility, composer);
                            long searchIconTint = t1.s.c(0.5F, t0.t_2.q(composer).b());
                            float size18 = 18;
                            // The tint is b() of the scheme passed through t1.s.c(0.5F, ...); the
                            // hint text below uses the same expression.
                            t0.r2_2.b(searchIcon, searchDescription, v.o1_2.l(modifier, size18), searchIconTint, composer, 384, 0);
                            v.c_2.e(v.o1_2.p(modifier, size10), composer);
                            String searchHint = oa.l_2.f0(R.string.home_search_hint, composer);
                            long hintSize = y5.e_2.n(14);
                            long hintColor = t1.s.c(0.5F, t0.t_2.q(composer).b());
                            if (!(weight > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The hint gets the same 1.0 weight that the guard just above checks.
                            t0.a8_2.b(searchHint, new v.u0_2(1.0F, true), hintColor, hintSize, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24576, 0, 262120);
                            // d0.e_2.a(size10) is used as the shape for both the t1.s.f background
                            // and the 0.5 border, and the border colour is t1.s.c(0.3F, ...) of
                            // b().
                            m1.r_2 badgeBorder = p.m_2.f(p.m_2.d(modifier, t1.s.f, d0.e_2.a(size10)), (float) 0.5,
                                    t1.s.c(0.3F, t0.t_2.q(composer).b()), d0.e_2.a(size10));
                            float size8 = 8;
                            m1.r_2 badgeModifier = v.c_2.s(badgeBorder, size8, 2);
                            m1.j_2 topStart = m1.c_2.d;
                            j2.r0 badgePolicy = v.o_2.d(topStart, false);
                            int badgeHash = Long.hashCode(x0.r_2.t(composer));
                            f1.l_2 badgeLocals = composer.A();
                            m1.r_2 badgeMaterialized = m1.a_2.c(badgeModifier, composer);
                            l2.f_2 badgeFactory = l2.g_2.b();
                            composer.i0();
                            if (composer.E()) {
                                composer.k(badgeFactory);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(l2.g_2.d(), badgePolicy, composer);
                            x0.r_2.D(l2.g_2.f(), badgeLocals, composer);
                            x0.r_2.v(composer, badgeHash, l2.g_2.c());
                            x0.r_2.z(composer, l2.g_2.a());
                            x0.r_2.D(l2.g_2.e(), badgeMaterialized, composer);
                            long badgeSize = y5.e_2.n(9);
                            a3.k_2 badgeWeight = y5.a_2.n();
                            // The badge text is the literal "AI" rather than a string resource, so
                            // it shows the same in every language.
                            t0.a8_2.b("AI", null, t1.s.c(0.5F, t0.t_2.q(composer).b()), badgeSize, null, badgeWeight, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            composer.s();
                            // Closes the badge box, then the search row.
                            composer.s();
                            // Reads albumList's value on each check. A null value throws
                            // NullPointerException at the call, so the state must always hold a
                            // List.
                            if (!((List) albumList.getValue()).isEmpty()) {
                                composer.e0(1623030938);
                                // The featured album is whatever r8.k_2.U returns for the current
                                // list; it is also a change key for its action.
                                Album album = (Album) r8.k_2.U((List) albumList.getValue());
                                m1.r_2 memoryClip = q1.g_2.b(v.o1_2.e(modifier), d0.e_2.a(size18));
                                m1.r_2 memoryBackground = p.m_2.e(t0.t_2.q(composer).d(), memoryClip);
                                // GalleryPickAction is rebuilt when either key check returns true
                                // or on the empty marker; it gets 0 here, while the recent cards
                                // pass 1.
                                boolean memoryChanged = composer.f(navigate) | composer.h(album);
                                Object memoryAction = composer.Q();
                                if (memoryChanged || memoryAction == empty) {
                                    memoryAction = new GalleryPickAction(navigate, album, 0);
                                    composer.o0(memoryAction);
                                }
                                m1.r_2 memoryClickable = p.m_2.j(memoryBackground, false, null, (d9.a_2) memoryAction, 15);
                                v.y_2 memoryPolicy = v.w_2.a(top, start, composer, 0);
                                int memoryHash = Long.hashCode(x0.r_2.t(composer));
                                f1.l_2 memoryLocals = composer.A();
                                m1.r_2 memoryMaterialized = m1.a_2.c(memoryClickable, composer);
                                l2.f_2 memoryFactory = l2.g_2.b();
                                composer.i0();
                                if (composer.E()) {
                                    composer.k(memoryFactory);
                                } else {
                                    composer.r0();
                                }
                                x0.r_2.D(l2.g_2.d(), memoryPolicy, composer);
                                x0.r_2.D(l2.g_2.f(), memoryLocals, composer);
                                x0.r_2.v(composer, memoryHash, l2.g_2.c());
                                x0.r_2.z(composer, l2.g_2.a());
                                x0.r_2.D(l2.g_2.e(), memoryMaterialized, composer);
                                // The cover box is full width and 200 tall; the label box added
                                // later is aligned to its topStart.
                                m1.r_2 coverModifier = v.o1_2.f(v.o1_2.e(modifier), 200);
                                j2.r0 coverPolicy = v.o_2.d(topStart, false);
                                int coverHash = Long.hashCode(x0.r_2.t(composer));
                                f1.l_2 coverLocals = composer.A();
                                m1.r_2 coverMaterialized = m1.a_2.c(coverModifier, composer);
                                l2.f_2 coverFactory = l2.g_2.b();
                                composer.i0();
                                if (composer.E()) {
                                    composer.k(coverFactory);
                                } else {
                                    composer.r0();
                                }
                                x0.r_2.D(l2.g_2.d(), coverPolicy, composer);
                                x0.r_2.D(l2.g_2.f(), coverLocals, composer);
                                x0.r_2.v(composer, coverHash, l2.g_2.c());
                                x0.r_2.z(composer, l2.g_2.a());
                                x0.r_2.D(l2.g_2.e(), coverMaterialized, composer);
                                // Prefer the full cover URL, fall back to the thumbnail
                                Cover cover = album.getCover();
                                String url;
                                // getCover() is called twice. When the cover exists but its url is
                                // null, the thumbnail URL is used; when the cover itself is null,
                                // url stays null.
                                if (cover == null || (url = cover.getUrl()) == null) {
                                    Cover fallbackCover = album.getCover();
                                    if (fallbackCover != null) {
                                        url = fallbackCover.getThumbnailUrl();
                                    } else {
                                        url = null;
                                    }
                                }
                                // A null url, or any url for which m9.f_2.h0 returns true, goes to
                                // the placeholder branch instead of an image load.
                                if (url != null && !m9.f_2.h0(url)) {
                                    composer.e0(-1008580491);
                                    // coverLoading from HomeScreenSingletons is passed as the last
                                    // content argument of the image call, along with the
                                    // home_memory_cover description.
                                    c6.x_2.d(url, oa.l_2.f0(R.string.home_memory_cover, composer), v.o1_2.c(modifier),
                                            HomeScreenSingletons.coverLoading, composer);
                                    composer.t();
                                } else {
                                    composer.e0(-1006003337);
                                    m1.r_2 placeholderSize = v.o1_2.c(modifier);
                                    // The colours r and then d() of the scheme form the list that
                                    // feeds the t1.d0_2 brush painting the placeholder background.
                                    List gradientColors = r8.l_2.t(new t1.s[]{t1.s.a(t0.t_2.q(composer).r), t1.s.a(t0.t_2.q(composer).d())});
                                    m1.r_2 placeholderBackground = p.m_2.c(placeholderSize, new t1.d0_2(gradientColors, 0L, 9187343241974906880L));
                                    j2.r0 placeholderPolicy = v.o_2.d(center, false);
                                    int placeholderHash = Long.hashCode(x0.r_2.t(composer));
                                    f1.l_2 placeholderLocals = composer.A();
                                    m1.r_2 placeholderMaterialized = m1.a_2.c(placeholderBackground, composer);
                                    l2.f_2 placeholderFactory = l2.g_2.b();
                                    composer.i0();
                                    if (composer.E()) {
                                        composer.k(placeholderFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    x0.r_2.D(l2.g_2.d(), placeholderPolicy, composer);
                                    x0.r_2.D(l2.g_2.f(), placeholderLocals, composer);
                                    x0.r_2.v(composer, placeholderHash, l2.g_2.c());
                                    x0.r_2.z(composer, l2.g_2.a());
                                    x0.r_2.D(l2.g_2.e(), placeholderMaterialized, composer);
                                    v.y_2 placeholderColumnPolicy = v.w_2.a(top, m1.c_2.q, composer, 48);
                                    int placeholderColumnHash = Long.hashCode(x0.r_2.t(composer));
                                    f1.l_2 placeholderColumnLocals = composer.A();
                                    m1.r_2 placeholderColumnMaterialized = m1.a_2.c(modifier, composer);
                                    l2.f_2 placeholderColumnFactory = l2.g_2.b();
                                    composer.i0();
                                    if (composer.E()) {
                                        composer.k(placeholderColumnFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    x0.r_2.D(l2.g_2.d(), placeholderColumnPolicy, composer);
                                    x0.r_2.D(l2.g_2.f(), placeholderColumnLocals, composer);
                                    x0.r_2.v(composer, placeholderColumnHash, l2.g_2.c());
                                    x0.r_2.z(composer, l2.g_2.a());
                                    x0.r_2.D(l2.g_2.e(), placeholderColumnMaterialized, composer);
                                    // The icon comes from y5.a_2.o(), is drawn at size 36 and
                                    // tinted with t1.s.c(0.15F, ...) of b(); it has no content
                                    // description.
                                    z1.g_2 placeholderIcon = y5.a_2.o();
                                    long placeholderTint = t1.s.c(0.15F, t0.t_2.q(composer).b());
                                    t0.r2_2.b(placeholderIcon, null, v.o1_2.l(modifier, 36), placeholderTint, composer, 432, 0);
                                    String noCover = StringUtils.spacedString(modifier, size6, composer, R.string.home_no_cover, composer);
                                    long noCoverSize = y5.e_2.n(11);
                                    t0.a8_2.b(noCover, null, t1.s.c(0.3F, t0.t_2.q(composer).b()), noCoverSize, null, null,
                                            titleFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                                    composer.s();
                                    composer.s();
                                    // Closes the placeholder branch group; the image branch closes
                                    // its own group with t at the end of its block.
                                    composer.t();
                                }
                                // The label box takes an outer padding of 12, a background of C
                                // through t1.s.c(0.6F, ...) in shape d0.e_2.a(4), and inner
                                // padding of 8 and 4. It is then aligned to topStart inside the
                                // cover box.
                                m1.r_2 labelPadding = v.c_2.r(modifier, size12);
                                long labelBackground = t1.s.c(0.6F, t0.t_2.q(composer).C);
                                float size4 = 4;
                                m1.r_2 labelModifier = v.c_2.s(p.m_2.d(labelPadding, labelBackground, d0.e_2.a(size4)), size8, size4);
                                m1.r_2 labelAligned = v.t_2.a.a(labelModifier, topStart);
                                j2.r0 labelPolicy = v.o_2.d(topStart, false);
                                int labelHash = Long.hashCode(x0.r_2.t(composer));
                                f1.l_2 labelLocals = composer.A();
                                m1.r_2 labelMaterialized = m1.a_2.c(labelAligned, composer);
                                l2.f_2 labelFactory = l2.g_2.b();
                                composer.i0();
                                if (composer.E()) {
                                    composer.k(labelFactory);
                                } else {
                                    composer.r0();
                                }
                                x0.r_2.D(l2.g_2.d(), labelPolicy, composer);
                                x0.r_2.D(l2.g_2.f(), labelLocals, composer);
                                x0.r_2.v(composer, labelHash, l2.g_2.c());
                                x0.r_2.z(composer, l2.g_2.a());
                                x0.r_2.D(l2.g_2.e(), labelMaterialized, composer);
                                t0.a8_2.b(oa.l_2.f0(R.string.home_memory_title, composer), null, t0.t_2.q(composer).c(),
                                        y5.e_2.n(10), null, y5.a_2.n(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        1597440, 0, 262058);
                                composer.s();
                                // The first s closes the label box and the second closes the cover
                                // box; the memory column stays open for the info section.
                                composer.s();
                                // The info column has padding 16 and holds the title and the
                                // optional description.
                                m1.r_2 infoModifier = v.c_2.r(modifier, size16);
                                v.y_2 infoPolicy = v.w_2.a(top, start, composer, 0);
                                int infoHash = Long.hashCode(x0.r_2.t(composer));
                                f1.l_2 infoLocals = composer.A();
                                m1.r_2 infoMaterialized = m1.a_2.c(infoModifier, composer);
                                l2.f_2 infoFactory = l2.g_2.b();
                                composer.i0();
                                if (composer.E()) {
                                    composer.k(infoFactory);
                                } else {
                                    composer.r0();
                                }
                                x0.r_2.D(l2.g_2.d(), infoPolicy, composer);
                                x0.r_2.D(l2.g_2.f(), infoLocals, composer);
                                x0.r_2.v(composer, infoHash, l2.g_2.c());
                                x0.r_2.z(composer, l2.g_2.a());
                                x0.r_2.D(l2.g_2.e(), infoMaterialized, composer);
                                String title = album.getTitle();
                                long titleSize = y5.e_2.n(20);
                                a3.k_2 titleWeight = y5.a_2.n();
                                t0.a8_2.b(title, null, t0.t_2.q(composer).b(), titleSize, null, titleWeight, titleFamily, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                                String description = album.getDescription();
                                // The description block is drawn only when the description is
                                // non-null and m9.f_2.h0 returns false; otherwise an empty group
                                // with its own key is opened and closed.
                                if (description != null && !m9.f_2.h0(description)) {
                                    composer.e0(-314780067);
                                    v.c_2.e(v.o1_2.f(modifier, size6), composer);
                                    String albumDescription = album.getDescription();
                                    long descriptionSize = y5.e_2.n(13);
                                    t0.a8_2.b(albumDescription, null, t1.s.c(0.6F, t0.t_2.q(composer).b()), descriptionSize,
                                            null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960,
                                            241642);
                                    composer.t();
                                } else {
                                    composer.e0(-314289957);
                                    composer.t();
                                }
                                // Closes the info column, then the memory column, then the group
                                // opened by e0(1623030938).
                                composer.s();
                                composer.s();
                                composer.t();
                            } else {
                                // When the list is empty, an empty group with its own key keeps
                                // every e0 matched by a t.
                                composer.e0(1630036628);
                                composer.t();
                            }
                            // Example: a list of size 1 gives 1 > 1 = false, so only the featured
                            // section appears; a list of size 2 passes and adds the recent row,
                            // whose cards come from r8.k_2.R(list, 1).
                            if (((List) albumList.getValue()).size() > 1) {
                                composer.e0(1630385936);
                                m1.r_2 recentModifier = v.o1_2.e(modifier);
                                v.y_2 recentPolicy = v.w_2.a(top, start, composer, 0);
                                int recentHash = Long.hashCode(x0.r_2.t(composer));
                                f1.l_2 recentLocals = composer.A();
                                m1.r_2 recentMaterialized = m1.a_2.c(recentModifier, composer);
                                l2.f_2 recentFactory = l2.g_2.b();
                                composer.i0();
                                if (composer.E()) {
                                    composer.k(recentFactory);
                                } else {
                                    composer.r0();
                                }
                                x0.r_2.D(l2.g_2.d(), recentPolicy, composer);
                                x0.r_2.D(l2.g_2.f(), recentLocals, composer);
                                x0.r_2.v(composer, recentHash, l2.g_2.c());
                                x0.r_2.z(composer, l2.g_2.a());
                                x0.r_2.D(l2.g_2.e(), recentMaterialized, composer);
                                String recentTitle = oa.l_2.f0(R.string.home_recent_albums, composer);
                                long recentTitleSize = y5.e_2.n(15);
                                a3.k_2 recentTitleWeight = y5.a_2.n();
                                t0.a8_2.b(recentTitle, null, t0.t_2.q(composer).a(), recentTitleSize, null, recentTitleWeight,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                v.c_2.e(v.o1_2.f(modifier, size12), composer);
                                // The card row gets its own scroll state from p.m_2.n(composer),
                                // separate from the column's scrollState, with false as the third
                                // argument. Cards are spaced 14 apart.
                                m1.r_2 recentRowModifier = p.m_2.o(v.o1_2.e(modifier), p.m_2.n(composer), false);
                                v.l1_2 recentRowPolicy = v.k1_2.a(v.i_2.g(14), centerVertically, composer, 6);
                                int recentRowHash = Long.hashCode(x0.r_2.t(composer));
                                f1.l_2 recentRowLocals = composer.A();
                                m1.r_2 recentRowMaterialized = m1.a_2.c(recentRowModifier, composer);
                                l2.f_2 recentRowFactory = l2.g_2.b();
                                composer.i0();
                                if (composer.E()) {
                                    composer.k(recentRowFactory);
                                } else {
                                    composer.r0();
                                }
                                x0.r_2.D(l2.g_2.d(), recentRowPolicy, composer);
                                x0.r_2.D(l2.g_2.f(), recentRowLocals, composer);
                                x0.r_2.v(composer, recentRowHash, l2.g_2.c());
                                x0.r_2.z(composer, l2.g_2.a());
                                x0.r_2.D(l2.g_2.e(), recentRowMaterialized, composer);
                                // One group with a fixed key wraps the whole loop and is closed by
                                // the composer.t() right after it.
                                composer.e0(-2054086444);
                                // Every album after the first one is shown as a card
                                for (Album recentAlbum : (List<Album>) r8.k_2.R((List) albumList.getValue(), 1)) {
                                    // Each card column is 140 wide, and the image card inside it
                                    // uses the same 140 through v.o1_2.l.
                                    float cardWidth = 140;
                                    m1.r_2 cardModifier = v.o1_2.p(modifier, cardWidth);
                                    // Each card's action is keyed on navigate and on its own
                                    // album, so every card builds its GalleryPickAction around
                                    // that album, with 1 as the last argument.
                                    boolean cardChanged = composer.f(navigate) | composer.h(recentAlbum);
                                    Object cardAction = composer.Q();
                                    if (cardChanged || cardAction == empty) {
                                        cardAction = new GalleryPickAction(navigate, recentAlbum, 1);
                                        composer.o0(cardAction);
                                    }
                                    m1.r_2 cardClickable = p.m_2.j(cardModifier, false, null, (d9.a_2) cardAction, 15);
                                    v.y_2 cardPolicy = v.w_2.a(v.i_2.c, start, composer, 0);
                                    int cardHash = Long.hashCode(x0.r_2.t(composer));
                                    f1.l_2 cardLocals = composer.A();
                                    m1.r_2 cardMaterialized = m1.a_2.c(cardClickable, composer);
                                    l2.h_2.a.getClass();
                                    l2.f_2 cardFactory = l2.g_2.b();
                                    composer.i0();
                                    if (composer.E()) {
                                        composer.k(cardFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    x0.r_2.D(l2.g_2.d(), cardPolicy, composer);
                                    x0.r_2.D(l2.g_2.f(), cardLocals, composer);
                                    x0.r_2.v(composer, cardHash, l2.g_2.c());
                                    x0.r_2.z(composer, l2.g_2.a());
                                    x0.r_2.D(l2.g_2.e(), cardMaterialized, composer);
                                    d0.d_2 cardShape = d0.e_2.a(size12);
                                    // The card body is AlbumDetailContent(recentAlbum, 1) drawn in
                                    // shape d0.e_2.a(12).
                                    t0.t_2.d(v.o1_2.l(modifier, cardWidth), cardShape, null, null,
                                            f1.h_2.d(550746978, new AlbumDetailContent(recentAlbum, 1), composer), composer,
                                            196614, 28);
                                    v.c_2.e(v.o1_2.f(modifier, size6), composer);
                                    String albumTitle = recentAlbum.getTitle();
                                    long albumTitleSize = y5.e_2.n(13);
                                    a3.k_2 cardDefaultWeight = a3.k_2.e;
                                    a3.k_2 albumTitleWeight = a3.k_2.g;
                                    x0.q2_2 cardColorScheme = t0.d1_2.a;
                                    t0.a8_2.b(albumTitle, null, ((t0.c1_2) composer.j(cardColorScheme)).a(), albumTitleSize,
                                            null, albumTitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                            1597440, 24960, 241578);
                                    Counts counts = recentAlbum.getCounts();
                                    // A null counts object shows 0; otherwise getMedia() is the
                                    // single format argument of home_media_count.
                                    String mediaCount = oa.l_2.g0(R.string.home_media_count,
                                            new Object[]{counts != null ? counts.getMedia() : 0}, composer);
                                    long mediaCountSize = y5.e_2.n(10);
                                    t0.a8_2.b(mediaCount, null, t1.s.c(0.5F, ((t0.c1_2) composer.j(cardColorScheme)).a()),
                                            mediaCountSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24576, 0, 262122);
                                    // Closes the card column opened at the start of each
                                    // iteration, so each pass through the loop leaves the nesting
                                    // where it started.
                                    composer.s();
                                }
                                // Closes, in order, the loop group, the card row, the recent
                                // column and the e0(1630385936) group.
                                composer.t();
                                composer.s();
                                composer.s();
                                composer.t();
                            } else {
                                composer.e0(1638631316);
                                composer.t();
                            }
                            // The AI section is always drawn after the album sections, whatever
                            // the list holds.
                            m1.r_2 aiModifier = v.o1_2.e(modifier);
                            v.y_2 aiPolicy = v.w_2.a(v.i_2.c, start, composer, 0);
                            int aiHash = Long.hashCode(x0.r_2.t(composer));
                            f1.l_2 aiLocals = composer.A();
                            m1.r_2 aiMaterialized = m1.a_2.c(aiModifier, composer);
                            l2.h_2.a.getClass();
                            l2.f_2 aiFactory = l2.g_2.b();
                            composer.i0();
                            if (composer.E()) {
                                composer.k(aiFactory);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(l2.g_2.d(), aiPolicy, composer);
                            x0.r_2.D(l2.g_2.f(), aiLocals, composer);
                            x0.r_2.v(composer, aiHash, l2.g_2.c());
                            x0.r_2.z(composer, l2.g_2.a());
                            x0.r_2.D(l2.g_2.e(), aiMaterialized, composer);
                            String aiTitle = oa.l_2.f0(R.string.home_ai_center, composer);
                            long aiTitleSize = y5.e_2.n(15);
                            a3.k_2 aiDefaultWeight = a3.k_2.e;
                            a3.k_2 aiTitleWeight = y5.a_2.n();
                            x0.q2_2 colorScheme = t0.d1_2.a;
                            t0.a8_2.b(aiTitle, null, ((t0.c1_2) composer.j(colorScheme)).a(), aiTitleSize, null, aiTitleWeight,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            v.c_2.e(v.o1_2.f(modifier, size12), composer);
                            m1.r_2 aiRowModifier = v.o1_2.e(modifier);
                            v.l1_2 aiRowPolicy = v.k1_2.a(v.i_2.g(size12), centerVertically, composer, 6);
                            int aiRowHash = Long.hashCode(x0.r_2.t(composer));
                            f1.l_2 aiRowLocals = composer.A();
                            m1.r_2 aiRowMaterialized = m1.a_2.c(aiRowModifier, composer);
                            l2.f_2 aiRowFactory = l2.g_2.b();
                            composer.i0();
                            if (composer.E()) {
                                composer.k(aiRowFactory);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(l2.g_2.d(), aiRowPolicy, composer);
                            x0.r_2.D(l2.g_2.f(), aiRowLocals, composer);
                            x0.r_2.v(composer, aiRowHash, l2.g_2.c());
                            x0.r_2.z(composer, l2.g_2.a());
                            x0.r_2.D(l2.g_2.e(), aiRowMaterialized, composer);
                            // The card colours come from t0.t_2.n applied to d() of the scheme.
                            t0.k0_2 aiCardColors = t0.t_2.n(((t0.c1_2) composer.j(colorScheme)).d(), composer);
                            d0.d_2 aiCardShape = d0.e_2.a(size12);
                            if (!(weight > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.u0_2 aiCardWeight = new v.u0_2(1.0F, true);
                            // The non-short-circuit | runs both composer.h(ctx) and
                            // composer.f(link); a true from either one, or the empty marker,
                            // rebuilds the action.
                            boolean aiChanged = composer.h(ctx) | composer.f(link);
                            Object aiAction = composer.Q();
                            if (aiChanged || aiAction == empty) {
                                // ShowToastAction receives 1, the context and the link taken from
                                // the mode-1 constructor.
                                aiAction = new ShowToastAction(1, ctx, link);
                                composer.o0(aiAction);
                            }
                            // Only one weighted card is placed in this row; its content is the
                            // shared aiCardContent singleton.
                            t0.t_2.d(p.m_2.j(aiCardWeight, false, null, (d9.a_2) aiAction, 15), aiCardShape, aiCardColors,
                                    null, HomeScreenSingletons.aiCardContent, composer, 196608, 24);
                            // An e0 and t pair with nothing between them, keeping the group calls
                            // balanced.
                            composer.e0(-866695058);
                            composer.t();
                            composer.s();
                            composer.s();
                            // A bottom spacer of 40 is placed inside the main column before it
                            // closes.
                            v.c_2.e(v.o1_2.f(modifier, size40), composer);
                            // Closes the main scroll column, then the group opened by
                            // e0(-163077311).
                            composer.s();
                            composer.t();
                        }
                    } else {
                        // Taken when composer.V returns false; nothing from the feed is emitted on
                        // that pass.
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}

/** Board top-bar labels (layers, import, export), the memory cover placeholder and the quick-retouch card. */
final class HomeScreenSingletons {
    /**
     * All five fields are built once when the class initialises, so b passes the same instances on
     * every call. This one labels the OpenDialogAction button.
     */
    static final f1.g_2 boardDialogLabel = new f1.g_2(new ActionButtonContent2(12), false, 1783411885);
    /**
     * The label of the LaunchPickerAction button.
     */
    static final f1.g_2 pickLabel = new f1.g_2(new ActionButtonContent2(13), false, -1914429946);
    /**
     * The label of the LaunchBoardAction button.
     */
    static final f1.g_2 boardPickLabel = new f1.g_2(new ActionButtonContent2(14), false, -1990036228);
    /**
     * Passed to c6.x_2.d only when the featured album has a usable cover URL.
     */
    static final f1.g_2 coverLoading = new f1.g_2(new app.coroutine.CoverPlaceholderContent(3), false, 1296926409);
    /**
     * The content of the weighted AI card in the feed.
     */
    static final f1.g_2 aiCardContent = new f1.g_2(new ActionDialogRenderer(7), false, 360231557);

    /**
     * The private constructor blocks instances; callers use only the static fields.
     */
    private HomeScreenSingletons() {
    }
}

/** The board top bar's layers button (kind 0): shows the layers dialog. */
final class OpenDialogAction implements d9.a_2 {
    /**
     * The same state object that HomeScreen keeps in albumsState in mode 0, so a write here
     * changes what any reader of that state sees.
     */
    final x0.v0_2 dialogState;
    final int kind;

    OpenDialogAction(x0.v0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Sets the value to TRUE on every call; nothing in this class sets it back to false.
        this.dialogState.setValue(Boolean.TRUE);
        return q8.y_2.a;
    }
}

/** The board top bar's import (kind 0): picks a board file (JSON) to import. */
final class LaunchPickerAction implements d9.a_2 {
    final d.f_2 launcher;
    final int kind;

    LaunchPickerAction(d.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Passes the MIME type "application/json" to launcher.D each time the action runs.
        this.launcher.D("application/json");
        return q8.y_2.a;
    }
}

/** The board top bar's export: creates the board's file, named after its title. */
final class LaunchBoardAction implements d9.a_2 {
    final x0.v0_2 detailState;
    final d.f_2 launcher;

    LaunchBoardAction(x0.v0_2 detailState, d.f_2 launcher) {
        this.detailState = detailState;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // Reads the value at click time. getTitle() needs a non-null BoardDetail, which matches
        // the button being built with the detail != null flag.
        BoardDetail detail = (BoardDetail) this.detailState.getValue();
        // Built by string concatenation: a title "Trip" gives "Trip.json", and a null title gives
        // "null.json".
        this.launcher.D(detail.getTitle() + ".json");
        return q8.y_2.a;
    }
}

/** The board top bar's upload (kind 1): publishes the board through its view model. */
final class UploadAction implements d9.a_2 {
    /**
     * The view model, API and context captured when mode 0 last rebuilt this action.
     */
    final BoardDetailViewModel viewModel;
    final Context context;
    final BoardApi boardApi;
    final int kind;

    UploadAction(BoardDetailViewModel viewModel, Context context, BoardApi boardApi, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.boardApi = boardApi;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Delegates entirely to publish; the returned unit value does not depend on its outcome.
        this.viewModel.publish(this.boardApi, this.context);
        return q8.y_2.a;
    }
}
