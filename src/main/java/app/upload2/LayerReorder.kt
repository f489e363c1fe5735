package app.upload2

import com.example.vgogo.data.model.BoardDocument
import com.example.vgogo.data.model.BoardLayer

/**
 * Swaps the layer at index with its neighbour: direction 0 means the previous one, any other value
 * the next. Index is a position in the order-sorted list. It must be at least 1 for direction 0,
 * or below size minus 1 otherwise, or the lookup throws.
 */
class LayerReorder(
    private val layers: List<BoardLayer>,
    private val index: Int,
    private val listener: BoardDetailViewModel,
    private val document: BoardDocument,
    private val direction: Int
) : () -> Unit {
    override fun invoke() {
        when (direction) {
            0 -> {
                val b0 = layers.sortedBy { it.order }
                val b = ArrayList(b0)
                // Swap the layer with the one before it
                val prevIndex = index - 1
                val l = b[prevIndex]
                b[prevIndex] = b[index]
                b[index] = l
                // Renumber the layers in their new order
                val b2 = b.mapIndexed { i, it -> it.copy(order = i) }
                // Sorted indices 2, 5, 9 come out as 0, 1, 2.
                listener.setDocument(document.copy(layers = b2))
            }
            else -> {
                val b1 = layers.sortedBy { it.order }
                val b3 = ArrayList(b1)
                // Swap the layer with the one after it
                val nextIndex = index + 1
                val l2 = b3[nextIndex]
                b3[nextIndex] = b3[index]
                b3[index] = l2
                // Renumber the layers in their new order
                val b4 = b3.mapIndexed { i2, it2 -> it2.copy(order = i2) }
                listener.setDocument(document.copy(layers = b4))
            }
        }
    }
}
