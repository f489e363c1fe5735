package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.ContentLambda
import bridge.Bridge

/** Shows, through the bridge, the decompiled entry for [route]: ContentLambda's branch [kind]. */
@Composable
fun RouteContent(kind: Int, route: Any) {
    val nav = LocalNavState.current
    Bridge(Modifier.fillMaxSize()) { composer ->
        ContentLambda(nav.navigator, nav.history, nav.tab, kind).b(route, composer, 0)
    }
}
