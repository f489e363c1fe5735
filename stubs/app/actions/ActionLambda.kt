package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Stand-in for R8-merged click lambdas of Compose foundation's text context menu and material3's
 * sheet: 8 = an item's onClick given the menu session, 9 = a text classification's intent, 17 = the
 * sheet's accessibility action (hides it in the scope). Built from a scope and a suspend block, it
 * launches the block in the scope.
 */
class ActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    constructor(scope: CoroutineScope, block: Any?) : this(-1, scope, block)

    override fun invoke(): Any? = when (kind) {
        8 -> bridge.Ui.call1((first as app.menu.MenuAction).onClick, second)
        9 -> {
            (second as android.view.textclassifier.TextClassification).intent?.let { (first as android.content.Context).startActivity(it) }
            Unit
        }
        17 -> {
            (first as CoroutineScope).launch { (second as app.sheet.SheetController).hide() }
            true
        }
        else -> {
            (first as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { bridge.Ui.call(second, this, null) }
            Unit
        }
    }
}
