package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import bridge.Bridge

/** Shows, through the bridge, the decompiled entry for [route]: ContentLambda's branch [kind]. */
@Composable
fun RouteContent(kind: Int, route: Any) {
    val nav = LocalNavState.current
    HostedContent(route, nav, kind) { app.navigation.ContentLambda(nav.navigator, nav.history, nav.tab, kind) }
}

/**
 * Shows, through the bridge, the decompiled content lambda that [content] builds (once per [keys]),
 * invoked on [route].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun HostedContent(route: Any, vararg keys: Any?, content: () -> Function3<*, *, *, *>) {
    val lambda = remember(*keys) { content() as Function3<Any?, Any?, Any?, Any?> }
    Bridge(Modifier.fillMaxSize()) { composer -> lambda.invoke(route, composer, 0) }
}
