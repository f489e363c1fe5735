/*
 * Builds the app's top-level Compose UI: one navigation back stack, a map of saved history per tab
 * and the selected tab. The start entry is a share screen or the splash, and entryProvider maps
 * each key to its screen. Deep links, Google redirects, notification taps and session expiry reach
 * AppRoot through remembered values, global callbacks and effects, and each one becomes a change
 * to the stack. Stack changes go through popBack, navigate, switchTab and saveTabHistory, which
 * treat index 0 as the root and store everything above it under the selected tab. A tab change
 * must call saveTabHistory for the old tab before switchTab, or that tab's latest entries are
 * lost. The four wrapper functions at the end pass the same three objects to these helpers under
 * other names.
 */
@file:JvmName("AppRoot")

package app.navigation

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import app.album.Destination
import app.api.serializers.AuthApi
import app.auth.AuthAnnouncer
import app.board2.BackgroundTaskLambda
import app.core.AppGlobals
import app.auth.DeepLinkParser
import app.auth.GoogleOAuthHelper
import app.network.NetworkMonitor
import app.network.OfflineBannerContent
import app.notifications.NotificationRouter
import app.overlay.GlobalDialogHost
import app.overlay.GlobalOverlayHost
import app.overlay.GlobalToastHost
import app.overlay.ResultModalHost
import app.prefs.AppPrefs
import app.screens.LocalNavState
import app.screens.NavState
import app.session.SessionStore
import app.screens.*
import com.example.vgogo.AIContent
import com.example.vgogo.AIScreen
import com.example.vgogo.AITaskHistory
import com.example.vgogo.Achievements
import com.example.vgogo.AlbumManagement
import com.example.vgogo.AlbumUntaggedFaces
import com.example.vgogo.BoardCanvas
import com.example.vgogo.BoardList
import com.example.vgogo.Gallery
import com.example.vgogo.Guest
import com.example.vgogo.Login
import com.example.vgogo.Main
import com.example.vgogo.Notifications
import com.example.vgogo.Onboarding
import com.example.vgogo.PersonDetail
import com.example.vgogo.Persons
import com.example.vgogo.PhotoDetail
import com.example.vgogo.PointsLog
import com.example.vgogo.Profile
import com.example.vgogo.PublicShare
import com.example.vgogo.Search
import com.example.vgogo.Settings
import com.example.vgogo.ShareManagement
import com.example.vgogo.SigninLog
import com.example.vgogo.SigninMonth
import com.example.vgogo.Splash
import com.example.vgogo.UntaggedFaces
import com.example.vgogo.Upload
import com.example.vgogo.UserCreations
import com.example.vgogo.UserUploads
import com.example.vgogo.VersionHistory
import com.example.vgogo.VideoResult
import com.example.vgogo.VideoStudio
import com.vgogo.app.R
import kotlinx.coroutines.CoroutineScope

@Composable
fun AppRoot(deepLinkUri: Uri?) {
    // stringResource can only be called during composition, so the title is resolved here and
    // passed into the Upload entry's lambda as a plain String.
    val albumsTitle = stringResource(R.string.tab_albums)

    // Message announced to accessibility services through the invisible text below
    val announcement by AuthAnnouncer.message.collectAsState()
    // Keyed on the message itself, so the effect runs again only when the value changes. A null
    // message does nothing, and sending the same text twice in a row does not restart the effect.
    LaunchedEffect(announcement) {
        announcement?.let { AuthAnnouncer.onAnnounced(it) }
    }

    // Keyed on deepLinkUri, so a new URI passed to AppRoot is parsed again. The same URI reuses
    // the earlier result across recompositions.
    val shareLink = remember(deepLinkUri) { DeepLinkParser.parseShareLink(deepLinkUri) }
    // Only a URI that isRedirectUri accepts becomes oauthUri. Any other deep link leaves it null.
    val oauthUri = remember(deepLinkUri) {
        if (deepLinkUri != null && GoogleOAuthHelper.isRedirectUri(deepLinkUri)) deepLinkUri else null
    }

    // Opening from a share link puts PublicShare(code) at index 0, so popBack treats the share
    // screen as the root and never removes it.
    val backStack = rememberNavBackStack(if (shareLink != null) PublicShare(shareLink.code) else Splash.INSTANCE)

    // Last selected tab, restored from preferences; unknown names fall back to Home
    val selectedTab = remember {
        // The null check keeps requirePreferences from being reached when preferences is null. The
        // tab then falls back to Home.
        val saved = if (AppPrefs.preferences != null) {
            AppPrefs.requirePreferences().getString("selected_tab", null)
        } else {
            null
        }
        mutableStateOf(
            if (saved != null) {
                // Enum valueOf matches names exactly and throws on anything else, and runCatching
                // turns that into null. A saved "Profile" restores Profile, while "profile" or a
                // removed tab name gives Home.
                runCatching { Destination.valueOf(saved) }.getOrNull() ?: Destination.Home
            } else {
                Destination.Home
            }
        )
    }

    // Per-tab history: the back stack entries above the root, saved per tab
    val tabHistory = remember { SnapshotStateMap<Destination, List<NavKey>>() }

    // The same stack, history and tab under the names the decompiled navigation callbacks take
    val navState = remember { NavState(backStack, tabHistory, selectedTab) }

    // Raised when the session expires (a request refused its token: AppGlobals.sessionCallback);
    // BackgroundTaskLambda step 1 then clears the tab history, selects Home and leaves only Login.
    val sessionExpired = remember { mutableStateOf(false) }
    // Keyed on Unit, so the callback is installed once when AppRoot enters composition and removed
    // through onDispose when it leaves. Only the most recently installed callback is kept in
    // AppGlobals.
    DisposableEffect(Unit) {
        AppGlobals.sessionCallback = { sessionExpired.value = true }
        onDispose { ClearSessionCallback().a() }
    }
    // Keyed on the flag's value, so the effect also runs once at start with the flag false, and
    // again each time the flag changes.
    LaunchedEffect(sessionExpired.value) {
        (BackgroundTaskLambda(sessionExpired, navState.history, navState.navigator, selectedTab, null, 1) as suspend (CoroutineScope) -> Any?)(this)
    }

    // Raised while a notification tap waits to be routed; consumed by the effect below
    val notificationPending = remember { mutableStateOf(false) }
    // The listener only raises a flag. Routing happens in the effect below, on the composition's
    // coroutine, using backStack and selectedTab from this composition.
    DisposableEffect(Unit) {
        NotificationRouter.listener = { notificationPending.value = true }
        onDispose { NotificationRouter.listener = null }
    }
    LaunchedEffect(notificationPending.value) {
        if (notificationPending.value) {
            // Clearing the flag first lets the next tap change it back to true and restart the
            // effect. Setting it to false restarts the effect too, but the if then skips it. When
            // takePending returns null, the stack is left unchanged.
            notificationPending.value = false
            NotificationRouter.takePending()?.let { navigate(backStack, selectedTab, tabHistory, it) }
        }
    }

    // The Google result's announcements: a password login's welcome, the Google button's error
    val googleWelcome = stringResource(R.string.home_welcome)
    // Both texts are read here, during composition, because the effect below runs outside it and
    // can only use plain strings.
    val googleFailed = stringResource(R.string.ai_task_error)

    // Pushes Login on top of the starting entry whenever a new accepted redirect arrives. The same
    // URI does not push it a second time while this composable stays.
    // The redirect then signs in at the backend; on success the stack is reset to Main as after a
    // password login.
    LaunchedEffect(oauthUri) {
        // The effect is keyed on oauthUri, so a new redirect cancels a sign-in that is still
        // running. Login is pushed before signIn suspends, so the login screen shows while the
        // backend call runs.
        if (oauthUri != null) {
            backStack.add(Login.INSTANCE)
            GoogleOAuthHelper.signIn(oauthUri, AppGlobals.api().create(AuthApi::class.java)).onSuccess {
                // String.format fills the welcome text's placeholder with the nickname from the
                // sign-in result. The failure branch below passes an empty string when the
                // exception has no message.
                AuthAnnouncer.message.value = String.format(googleWelcome, it.nickname)
                backStack.clear()
                backStack.add(Main.INSTANCE)
                // Calling switchTab with the tab that is already selected rebuilds that tab's
                // saved history on top of Main. For example, a saved Home history of [Gallery,
                // PhotoDetail] gives the stack [Main, Gallery, PhotoDetail].
                switchTab(tabHistory, backStack, selectedTab, selectedTab.value)
            }.onFailure { AuthAnnouncer.message.value = String.format(googleFailed, it.message ?: "") }
        }
    }

    // A share link arriving later (onNewIntent, the clipboard) opens on top of the current stack.
    LaunchedEffect(shareLink) {
        // On first composition the stack already starts at the share screen. The check against the
        // top entry relies on PublicShare's equals, so a share with the same code is not pushed a
        // second time if equals compares the code.
        val route = shareLink?.let { PublicShare(it.code) }
        if (route != null && backStack.lastOrNull() != route) {
            backStack.add(route)
        }
    }

    // While this state is false, the banner below is drawn.
    val isOnline by NetworkMonitor.isOnline.collectAsState()

    // Box draws its children in order, each later one over the earlier ones, so the screens are at
    // the bottom and the overlay hosts and the live region come last.
    Box(Modifier.fillMaxSize()) {
        // The decompiled screens take the stack, history and tab through LocalNavState.
        CompositionLocalProvider(LocalNavState provides navState) {
        // NavDisplay shows the top entry of backStack. Its onBack goes through popBack, which does
        // nothing when only one entry is left.
        NavDisplay(
            backStack = backStack,
            modifier = Modifier.fillMaxSize(),
            onBack = { popBack(tabHistory, backStack, selectedTab) },
            entryProvider = entryProvider {
                // Splash replaces the whole stack with its target, so back cannot return to the
                // splash. The tab history is not saved at this point.
                entry<Splash> { route ->
                    SplashScreen(route = route, onNavigate = { target ->
                        backStack.clear()
                        backStack.add(target)
                    })
                }
                // Finishing onboarding leaves Login as the only entry.
                entry<Onboarding> { route ->
                    OnboardingScreen(route = route, onComplete = {
                        backStack.clear()
                        backStack.add(Login.INSTANCE)
                    })
                }
                // LoginScreen gets oauthUri, and a successful password login runs the same three
                // steps as the Google success path above.
                entry<Login> { route ->
                    LoginScreen(
                        route = route,
                        oauthUri = oauthUri,
                        onLoginSuccess = {
                            backStack.clear()
                            backStack.add(Main.INSTANCE)
                            switchTab(tabHistory, backStack, selectedTab, selectedTab.value)
                        },
                    )
                }
                // Like most screens below, Guest gets back through popBack and forward moves
                // through navigate, so its moves are recorded in the selected tab's history.
                entry<Guest> { route ->
                    GuestScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                // Tapping a tab first saves the current tab's stack, then rebuilds the stack from
                // the new tab's history. Example: on Home with [Main, Gallery], tapping Profile
                // with no saved history stores Home as [Gallery] and leaves [Main]. Tapping Home
                // again gives [Main, Gallery].
                entry<Main> { route ->
                    MainScreen(
                        route = route,
                        selectedTab = selectedTab.value,
                        onTabSelected = { tab ->
                            saveTabHistory(tabHistory, backStack, selectedTab)
                            switchTab(tabHistory, backStack, selectedTab, tab)
                        },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<Gallery> { route ->
                    GalleryScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<ShareManagement> { route ->
                    ShareManagementScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<AlbumManagement> { route ->
                    AlbumManagementScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                // The share screen can also be the root, for example when the app was opened from
                // a share link. In that case its moves are saved under whichever tab was restored
                // at start.
                entry<PublicShare> { route ->
                    PublicShareScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { target -> navigate(backStack, selectedTab, tabHistory, target) },
                    )
                }
                entry<PhotoDetail> { route ->
                    PhotoDetailScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<VersionHistory> { route ->
                    VersionHistoryScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<AIScreen> { route ->
                    AIScreenContent(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<PointsLog> { route ->
                    PointsLogScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<SigninLog> { route ->
                    SigninLogScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<SigninMonth> { route ->
                    SigninMonthScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<Settings> { route ->
                    SettingsScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<Profile> { route ->
                    ProfileScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<UserUploads> { route ->
                    UserUploadsScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<UserCreations> { route ->
                    UserCreationsScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<Achievements> { route ->
                    AchievementsScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<Persons> { route ->
                    PersonsScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<PersonDetail> { route ->
                    PersonDetailScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<UntaggedFaces> { route ->
                    UntaggedFacesScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<AlbumUntaggedFaces> { route ->
                    AlbumUntaggedFacesScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<AITaskHistory> { route ->
                    AITaskHistoryScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<Notifications> { route ->
                    NotificationsScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<Search> { route ->
                    SearchHubScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<VideoStudio> { route ->
                    VideoStudioScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<VideoResult> { route ->
                    VideoResultScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<AIContent> { route ->
                    AIContentScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                // Upload is the only screen among these that also receives a value resolved in
                // composition: the albums tab title.
                entry<Upload> { route ->
                    UploadScreen(
                        route = route,
                        albumsTitle = albumsTitle,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<BoardList> { route ->
                    BoardListScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
                entry<BoardCanvas> { route ->
                    BoardCanvasScreen(
                        route = route,
                        onBack = { popBack(tabHistory, backStack, selectedTab) },
                        onNavigate = { route -> navigate(backStack, selectedTab, tabHistory, route) },
                    )
                }
            },
        )
        }

        // Offline banner at the top of the screen
        if (!isOnline) {
            // RoundedCornerShape(50) rounds each corner by 50 percent of the size, which gives a
            // pill shape. The banner sits 8dp below the top edge over the screen content.
            Surface(
                modifier = Modifier.align(Alignment.TopCenter).padding(top = 8.dp),
                shape = RoundedCornerShape(50),
                color = MaterialTheme.colorScheme.errorContainer,
            ) {
                OfflineBannerContent()
            }
        }

        // These hosts come after the screens and the banner, so they draw over both, with the
        // toast host on top. Opening from the overlay goes through navigate, so AITaskHistory joins the
        // current tab's history.
        GlobalOverlayHost(onOpen = { navigate(backStack, selectedTab, tabHistory, AITaskHistory.INSTANCE) })
        // The dialog, result and toast hosts take no callbacks here, so they cannot change the
        // back stack from this call site.
        GlobalDialogHost()
        ResultModalHost()
        GlobalToastHost()

        // Invisible live region so accessibility services read out the announcement
        announcement?.let { message ->
            Text(
                text = message,
                modifier = Modifier
                    .fillMaxWidth()
                    .alpha(0f)
                    .semantics { liveRegion = LiveRegionMode.Polite },
            )
        }
    }
}

/**
 * Removes only the top entry and never the root at index 0. Example: on Home with [Main, Gallery,
 * PhotoDetail], back gives [Main, Gallery] and tabHistory[Home] = [Gallery]. With a single entry,
 * neither the stack nor the history changes.
 */
fun popBack(
    tabHistory: SnapshotStateMap<Destination, List<NavKey>>,
    backStack: NavBackStack<NavKey>,
    selectedTab: MutableState<Destination>,
) {
    if (backStack.size > 1) {
        backStack.removeLast()
        saveTabHistory(tabHistory, backStack, selectedTab)
    }
}

fun navigate(
    backStack: NavBackStack<NavKey>,
    selectedTab: MutableState<Destination>,
    tabHistory: SnapshotStateMap<Destination, List<NavKey>>,
    route: NavKey,
) {
    val tab = selectedTab.value
    if (tab != selectedTab.value) {
        saveTabHistory(tabHistory, backStack, selectedTab)
        switchTab(tabHistory, backStack, selectedTab, tab)
    }
    // The route is pushed onto the current stack whatever its root is, and a route equal to the
    // top entry is pushed again.
    backStack.add(route)
    // Saving right after the push keeps tabHistory in step with the stack. Example: on Home with
    // [Main, Gallery], opening PhotoDetail gives [Main, Gallery, PhotoDetail] and tabHistory[Home]
    // = [Gallery, PhotoDetail].
    saveTabHistory(tabHistory, backStack, selectedTab)
}

/** Stores everything above the root entry as the history of the selected tab. */
fun saveTabHistory(
    tabHistory: SnapshotStateMap<Destination, List<NavKey>>,
    backStack: NavBackStack<NavKey>,
    selectedTab: MutableState<Destination>,
) {
    // drop(1) builds a new list, so later pushes and pops do not change what was stored. A stack
    // with one entry, or an empty stack, stores an empty list.
    tabHistory[selectedTab.value] = backStack.drop(1).toList()
}

/** Selects [tab] and rebuilds the back stack from the root entry plus the tab's saved history. */
fun switchTab(
    tabHistory: SnapshotStateMap<Destination, List<NavKey>>,
    backStack: NavBackStack<NavKey>,
    selectedTab: MutableState<Destination>,
    tab: Destination,
) {
    // A tab with no saved entry gets an empty history, so switching to it leaves only the root.
    val history = tabHistory[tab] ?: emptyList()
    // The tab is selected and saved to the session store on every call, including a call with the
    // tab that is already selected.
    selectedTab.value = tab
    // Kept, so the app reopens on this tab (AppRoot reads it back through AppPrefs).
    SessionStore.setSelectedTab(tab.name)
    // The stack is trimmed down to the root before the saved keys are added back. If the stack is
    // empty, the loop is skipped and the saved keys are added with no root below them.
    while (backStack.size > 1) {
        backStack.removeLast()
    }
    for (key in history) {
        backStack.add(key)
    }
}

// The decompiled navigation callbacks call the helpers above under these names, with the stack,
// history and tab as NavState's alias wrappers over the same objects.

fun popStack(history: k1.x_2, navigator: q4.g_2, tab: x0.v0_2) =
    popBack(history.tabs, navigator.keys, tab.destination)

/**
 * Only reorders the arguments and unwraps each one through the getters below before calling
 * navigate.
 */
fun navigateTab(navigator: q4.g_2, tab: x0.v0_2, history: k1.x_2, route: NavKey) =
    navigate(navigator.keys, tab.destination, history.tabs, route)

/**
 * Unwraps the three arguments and stores the stack above the root under the selected tab.
 */
fun saveStack(history: k1.x_2, navigator: q4.g_2, tab: x0.v0_2) =
    saveTabHistory(history.tabs, navigator.keys, tab.destination)

/**
 * Unwraps the three arguments and rebuilds the stack for the given destination. It does not save
 * the tab that was selected before, so callers that change tabs call saveStack first.
 */
fun restoreStack(history: k1.x_2, navigator: q4.g_2, tab: x0.v0_2, destination: Destination) =
    switchTab(history.tabs, navigator.keys, tab.destination, destination)

/**
 * Casts the receiver to app.state.BackStack, which throws ClassCastException for any other type.
 * The generic cast of map is not checked at runtime, so keys or values of the wrong type fail only
 * when they are read.
 */
@Suppress("UNCHECKED_CAST")
private val k1.x_2.tabs get() = (this as app.state.BackStack).map as SnapshotStateMap<Destination, List<NavKey>>

/**
 * Casts the receiver to app.routing.Navigator, which throws ClassCastException for any other type,
 * and returns its stack for use as the back stack.
 */
private val q4.g_2.keys get() = (this as app.routing.Navigator).stack

/**
 * The receiver itself is cast, so writes through this getter change the very state object it
 * wraps. Only the MutableState type is checked at runtime, not Destination.
 */
@Suppress("UNCHECKED_CAST")
private val x0.v0_2.destination get() = this as MutableState<Destination>
