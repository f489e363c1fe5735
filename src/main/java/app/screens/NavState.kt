package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import app.album.Destination

/**
 * AppRoot's back stack, per-tab history and selected tab, under the names the decompiled navigation
 * callbacks take them (Navigator, BackStack, the state alias), built once per AppRoot.
 */
class NavState(
    val backStack: NavBackStack<NavKey>,
    val tabHistory: SnapshotStateMap<Destination, List<NavKey>>,
    val selectedTab: MutableState<Destination>,
) {
    val navigator = app.routing.Navigator(backStack)
    val history = app.state.BackStack(tabHistory)
    val tab: x0.v0_2 = x0.v0_2.wrap(selectedTab)
}

val LocalNavState = staticCompositionLocalOf<NavState> { error("AppRoot provides the navigation state") }
