package sheet

import app.sheet.SheetPosition
import app.sheet.SheetStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the sheet's suspend lambdas of ModalBottomSheet (Compose material3) under this name: 6 = expand. */
class ShareLambdaAction(private val sheet: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (sheet as SheetStateHolder).animateTo(SheetPosition.Expanded)
}
