package app.board2

/**
 * Stand-in for the DisposableEffect result of androidx.navigationevent.compose's
 * NavigationEventHandler (kind 8): disposing it takes the handler off its state.
 */
class NavigationRegistration(
    private val kind: Int,
    private val handler: app.navigation.NavigationEventHandler,
    private val state: app.navigation.NavigationEventState
) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        state.handler = null
    }
}
