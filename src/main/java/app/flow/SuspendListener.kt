/*
 * Binds a layout node to a shared SuspendCallbackList. createState makes a DetachableNode owned by
 * the holder but does not add it to the callbacks. applyState moves a node from its previous
 * owner's callbacks into this holder's callbacks. Equality and hashing depend only on the holder.
 */
package app.flow

import app.feed.NodeState
import layout.NodeElement

internal class SuspendListener(
    val holder: SuspendCallbackList,
) : NodeElement() {
    override fun createState(): NodeState {
        val node = DetachableNode()
        node.owner = holder
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuspendListener) return false
        return holder == other.holder
    }

    override fun applyState(state: NodeState) {
        val node = state as DetachableNode
        node.owner?.callbacks?.remove(node)
        holder?.callbacks?.add(node)
        node.owner = holder
    }

    override fun hashCode(): Int {
        return holder.hashCode()
    }
}
