/*
 * Groups four two-argument callbacks chosen by kind, each reading owner and block as its own
 * types. Kind 0 wraps content in a reusable group that a flag can switch off. Kind 1 draws a
 * layout node's layer while snapshot reads are observed. Kind 2 provides locals around content.
 * Any other kind refreshes an accessibility node for events whose id the owner does not already
 * hold.
 */
package app.ui.graphics

import accessibility.AccessibilityHelper
import changes.Operation
import drawing.Canvas
import kotlin.jvm.internal.Lambda
import layers.GraphicsLayer
import node.LayerBlock
import node.LayoutNodes
import node.NodeHolder
import node.SnapshotScope
import platform.BoardHolder
import platform.GraphHolder
import platform.OwnerView
import runtime.Composables
import runtime.Composer2
import runtime.RuntimeChecks
import semantics.PointerEvent

class ScopedAction(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val block: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Always builds a kind 2 instance.
     */
    constructor(owner: OwnerView, content: Function2<*, *, *>, flags: Int) : this(2, owner, content)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer2
                val flags = (p2 as Number).toInt()

                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    val value = (owner as FlowState).active.value as Boolean
                    val prequalifying = value
                    val content = block as Function2<Any?, Any?, Any?>

                    // The group is keyed by the active flag, and changed records that flag so the
                    // next pass can tell whether it flipped.
                    composer.startReusableGroup(value)
                    val oldGroup = composer.changed(prequalifying)

                    if (prequalifying) {
                        content.invoke(composer, 0)
                    } else {
                        // Deactivation requires that no nodes were emitted in this group so far;
                        // otherwise RuntimeChecks.fail is called.
                        if (composer.groupNodeCount != 0) {
                            RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        if (!composer.inserting) {
                            // When changed reported no difference, the group is only skipped. On a
                            // flip, a deactivateCurrentGroup operation is queued, and
                            // invalidations between the group's start and end are removed so they
                            // cannot recompose the switched-off content.
                            if (!oldGroup) {
                                composer.reader.skipToGroupEnd()
                            } else {
                                val reader = composer.reader
                                val groupStart = reader.currentGroup
                                val groupEnd = reader.currentEnd
                                val writer = composer.changeListWriter

                                writer.realizeOperationLocation(false)
                                writer.changeList.operations.push(Operation.deactivateCurrentGroup)
                                Composables.removeRange(composer.invalidations, groupStart, groupEnd)
                                composer.reader.skipToGroupEnd()
                            }
                        }
                    }

                    // Once the reader's parent is the group being reused, reuse mode ends and
                    // reusingGroup is reset to -1.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1
                        composer.reusing = false
                    }

                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val canvas = p1 as Canvas
                val parentLayer = p2 as GraphicsLayer
                val group = owner as NodeHolder
                val layoutNode = group.layoutNode

                // An unplaced node draws nothing and records the skip. A placed node keeps the
                // canvas and parent layer on the holder for the draw block, which then runs while
                // reads are observed with group as scope and onCommitAffectingLayer as callback.
                if (layoutNode.isPlaced) {
                    group.drawBlockCanvas = canvas
                    group.drawBlockParentLayer = parentLayer

                    val snapshotObserver = (LayoutNodes.requireOwner(layoutNode) as OwnerView).snapshotObserver
                    val layerScope = NodeHolder.graphicsLayerScope
                    val onCommit = SnapshotScope.onCommitAffectingLayer
                    val drawBlock = block as LayerBlock

                    snapshotObserver.observer.observeReads(group, onCommit, drawBlock)
                    group.lastLayerDrawingWasSkipped = false
                } else {
                    group.lastLayerDrawingWasSkipped = true
                }
            }
            2 -> {
                val composer = p1 as Composer2
                (p2 as Number).toInt()

                BoardHolder.provideLocals(owner as OwnerView, block as Function2<*, *, *>, composer, Composables.updateChangedFlags(1))
            }
            else -> {
                val index = (p1 as Number).toInt()
                val target = p2 as PointerEvent
                val helper = block as AccessibilityHelper

                // Only events whose id is not already in the owner's ids update the node. trySend
                // does not suspend, and a failed send is not retried here.
                if (!(owner as GraphHolder).ids.contains(target.id)) {
                    helper.updateNode(index, target)
                    helper.boundsUpdateChannel.trySend(Unit)
                }
            }
        }

        return Unit
    }
}
