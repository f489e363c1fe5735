package app.callbacks

/** Stand-in for the RemoteAction item's click of Compose foundation's Android text context menu (kind 12): sends the action's intent. */
class ActionCallback(private val kind: Int, private val action: android.app.RemoteAction) : () -> Unit {
    override fun invoke() {
        action.actionIntent.send()
    }
}
