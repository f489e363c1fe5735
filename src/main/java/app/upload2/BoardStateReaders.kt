package app.upload2

import androidx.compose.runtime.State
import geometry.Offset

// The board canvas's pan offset (the stand-in Offset its states hold) and zoom, read from the states the canvas keeps them in.

fun readOffset(state: State<*>): Offset = state.value as Offset

fun readScale(state: State<*>): Float = (state.value as Number).toFloat()

/** The pan offset packed as the canvas stores it: x in the high 32 bits, y in the low. */
fun readLongState(state: State<Offset>): Long = state.value.packedValue

fun readFloatState(state: State<Float>): Float = state.value
