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
    HostedContent("app.navigation.ContentLambda", route, nav.navigator, nav.history, nav.tab, kind)
}

/**
 * Shows, through the bridge, the decompiled content lambda [name] built from [args], invoked on
 * [route]. The lambda is named rather than linked, so each route's host is in the build while its
 * decompiled content is not yet: until that content comes in, the route shows an empty screen.
 */
@Composable
fun HostedContent(name: String, route: Any, vararg args: Any?) {
    val content = remember(name, *args) { contentLambda(name, args) }
    Bridge(Modifier.fillMaxSize()) { composer -> content?.invoke(route, composer, 0) }
}

/** The content lambda (route, composer, changed flags) of class [name] built from [args]; null while that class is out of the build. */
@Suppress("UNCHECKED_CAST")
private fun contentLambda(name: String, args: Array<out Any?>): Function3<Any?, Any?, Any?, Any?>? {
    val type = try {
        Class.forName(name)
    } catch (e: ClassNotFoundException) {
        return null
    }
    val constructor = type.constructors.first { c ->
        c.parameterCount == args.size && c.parameterTypes.zip(args).all { (t, a) -> a == null || t.isPrimitive || t.isInstance(a) }
    }
    return constructor.newInstance(*args) as Function3<Any?, Any?, Any?, Any?>
}
