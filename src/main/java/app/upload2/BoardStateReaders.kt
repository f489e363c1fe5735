package app.upload2

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

// The board canvas's pan offset and zoom, read from the states the canvas keeps them in.

fun readOffset(state: State<*>): geometry.Offset = state.value as geometry.Offset

fun readScale(state: State<*>): Float = (state.value as Number).toFloat()

/** The pan offset packed as the canvas stores it: x in the high 32 bits, y in the low. */
fun readLongState(state: State<geometry.Offset>): Long = state.value.packedValue

fun readFloatState(state: State<Float>): Float = state.value
