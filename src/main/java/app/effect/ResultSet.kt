package app.effect

import androidx.compose.runtime.MutableState

/** What BoardLambda kind 3 answers: the value it captured with its two sets and two states. */
class ResultSet(
    val value: Any?,
    val first: Set<*>,
    val second: Set<*>,
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
)
