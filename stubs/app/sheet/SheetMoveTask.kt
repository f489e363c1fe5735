package app.sheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the sheet's suspend lambdas of ModalBottomSheet (Compose material3): 0 = partialExpand, 1 = hide. */
class SheetMoveTask(private val sheet: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (sheet as SheetStateHolder).animateTo(if (kind == 0) SheetPosition.PartiallyExpanded else SheetPosition.Hidden)
}
