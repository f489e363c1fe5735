package t0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for an R8-merged suspend lambda group of ModalBottomSheet (Compose material3; kind 7 = partialExpand: the sheet moves to PartiallyExpanded). */
class c4_2(private val sheet: r6_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (sheet.c.d.invoke(s6_2.PartiallyExpanded) == true) sheet.c.g.value = s6_2.PartiallyExpanded
    }
}
