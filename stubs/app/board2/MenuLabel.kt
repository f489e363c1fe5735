package app.board2

/**
 * Stand-in for the label lambdas of Compose foundation's Android text context menu: 3 = an item's
 * label, 4 = a text classification's label, 5 = a RemoteAction's title.
 */
class MenuLabel(private val kind: Int, private val source: Any?) : () -> String {
    override fun invoke(): String = when (kind) {
        3 -> (source as app.menu.MenuAction).label
        4 -> (source as android.view.textclassifier.TextClassification).label?.toString() ?: ""
        else -> (source as android.app.RemoteAction).title.toString()
    }
}
