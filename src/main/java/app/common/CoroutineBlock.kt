package app.common

import app.coroutines.ApiTaskCoroutine
import kotlin.coroutines.Continuation

/** SearchViewModel's name for ApiTaskCoroutine (kind 12 loads its board list). */
class CoroutineBlock(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
    ApiTaskCoroutine(first, second, completion, kind)
