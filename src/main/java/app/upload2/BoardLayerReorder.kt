package app.upload2

import com.example.vgogo.data.model.BoardDocument
import com.example.vgogo.data.model.BoardLayer

/**
 * Moves the layer at [position] of the layers in their order one place up ([direction] 0) or down
 * (1), renumbering the orders, and hands the document with the new layers to the board.
 */
class BoardLayerReorder(
    @JvmField val layers: List<*>,
    @JvmField val position: Int,
    @JvmField val viewModel: BoardDetailViewModel,
    @JvmField val document: BoardDocument,
    @JvmField val direction: Int,
) : () -> Unit {
    override fun invoke() {
        val ordered = layers.map { it as BoardLayer }.sortedBy { it.order }.toMutableList()
        val other = if (direction == 0) position - 1 else position + 1
        ordered[position] = ordered[other].also { ordered[other] = ordered[position] }
        viewModel.setDocument(document.copy(layers = ordered.mapIndexed { i, layer -> layer.copy(order = i) }))
    }
}
