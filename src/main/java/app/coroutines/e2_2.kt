package app.coroutines

import kotlin.coroutines.Continuation

/**
 * The obfuscated name VgogoFirebaseMessagingService launches ApiTaskCoroutine by: kind 16 sends a
 * new push token to the server.
 */
class e2_2(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
    ApiTaskCoroutine(first, second, completion, kind)
