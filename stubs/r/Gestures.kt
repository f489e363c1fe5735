@file:JvmName("Gestures")

package r

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// The real Compose foundation gesture detectors behind the stand-ins r.f0_2.d (drag) and r.b3_2.h
// (transform) and r.r2_2.c (double tap): the decompiled callbacks get each change as g2.TimerState and each offset as
// s1.OffsetValue (the stand-in Offset), packed as Compose packs them.

suspend fun detectDrag(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?) =
    (scope as PointerInputScope).detectDragGestures(
        onDragStart = { start -> if (onDragStart != null) bridge.Ui.call1(onDragStart, s1.OffsetValue(start.packedValue)) },
        onDragEnd = { if (onDragEnd != null) bridge.Ui.call0(onDragEnd) },
        onDrag = { change, amount ->
            bridge.Ui.call(onDrag, g2.TimerState(change.position.packedValue) { change.consume() }, s1.OffsetValue(amount.packedValue))
        },
    )

suspend fun detectTransform(scope: Any?, onGesture: Any?) =
    (scope as PointerInputScope).detectTransformGestures { centroid, pan, zoom, rotation ->
        bridge.Ui.call(onGesture, s1.OffsetValue(centroid.packedValue), s1.OffsetValue(pan.packedValue), zoom, rotation)
    }

suspend fun detectDoubleTap(scope: Any?, onDoubleTap: Any?) =
    (scope as PointerInputScope).detectTapGestures(onDoubleTap = { bridge.Ui.call1(onDoubleTap, s1.OffsetValue(it.packedValue)) })
