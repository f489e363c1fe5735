package app.flow

import collection.ItemVector
import geometry.Bounds
import visibility.VisibilityRequests

class SuspendCallbackList {
    /**
     * The backing array starts with 16 slots.
     */
    @JvmField val callbacks = ItemVector(arrayOfNulls<DetachableNode>(16))

    suspend fun invokeAll(bounds: Bounds) {
        // walks the backing array up to the size seen when the call started
        val nodes = callbacks.content
        val count = callbacks.size
        for (i in 0 until count) {
            // Every node receives the same bounds.
            VisibilityRequests.requestVisible(nodes[i] as DetachableNode) { bounds }
        }
    }
}
