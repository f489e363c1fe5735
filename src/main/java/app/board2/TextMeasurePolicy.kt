/*
 * Measures text from measureState.textDelegate, reusing the previous TextLayoutResult's paragraph
 * when nothing that affects layout has changed and otherwise building a new MultiParagraph. A
 * result that differs from the stored one is wrapped with the earlier coordinates, stored in
 * layoutResultState, and reported through onLayoutResult and DialogFactory.notifyLayoutChange.
 * Each pass also sets minHeightState from the first line's bottom when overflowMode is 1.
 * maxIntrinsicWidth runs layoutIntrinsics on the same delegate and reports its max intrinsic
 * width.
 */
package app.board2

import app.errors.CoroutineErrors
import app.textfield.MeasureScopeRef
import app.textfield.RenderParams
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

class TextMeasurePolicy(
    val measureState: PriceTierState,
    val onLayoutResult: (TextLayoutResult) -> Unit,
    val measureScope: MeasureScopeRef,
    val renderParams: RenderParams,
    val density: Density,
    val overflowMode: Int
) : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Read the previous layout without registering a snapshot read
        val previousWrapper = Snapshot.withoutReadObservation { measureState.layoutResult }
        
        val store = previousWrapper?.result
        val delegate = measureState.textDelegate
        val direction = layoutDirection
        val overflow = delegate.overflow
        val softWrap = delegate.softWrap
        val textMaxLines = delegate.maxLines
        
        // Try to reuse existing result
        var finalStore: TextLayoutResult? = null
        if (store != null) {
            val paragraph = store.multiParagraph
            val input = store.layoutInput
            // Stale resolved fonts force a relayout even when every input matches.
            if (!paragraph.intrinsics.hasStaleResolvedFonts) {
                val previousConstraints = input.constraints
                // Max width and height only have to match when the text wraps or ellipsizes.
                // Without either, the paragraph was laid out at Int.MAX_VALUE width, so for
                // example a non-wrapping, clipped text whose maxWidth grows from 200 to 300 still
                // reuses the old paragraph.
                if (input.text == delegate.text && input.style.hasSameLayoutAffectingAttributes(delegate.style)
                        && input.placeholders == delegate.placeholders
                        && input.maxLines == textMaxLines && input.softWrap == softWrap && input.overflow == overflow
                        && input.density == delegate.density && input.layoutDirection == direction
                        && input.fontFamilyResolver == delegate.fontFamilyResolver
                        && constraints.minWidth == previousConstraints.minWidth
                        && (!softWrap && overflow != TextOverflow.Ellipsis
                            || constraints.maxWidth == previousConstraints.maxWidth
                            && constraints.maxHeight == previousConstraints.maxHeight)) {
                    // The reused input takes the current delegate.style and the new constraints,
                    // so the result reflects them while keeping the old paragraph.
                    val reusedInput = TextLayoutInput(
                        input.text,
                        delegate.style,
                        input.placeholders,
                        input.maxLines,
                        input.softWrap,
                        input.overflow,
                        input.density,
                        input.layoutDirection,
                        input.fontFamilyResolver,
                        constraints
                    )
                    // The size is constrained again against the new constraints, since they may
                    // differ from the stored ones.
                    val reusedSize = constraints.constrain(
                        IntSize(DialogFactory.toIntPx(paragraph.width), DialogFactory.toIntPx(paragraph.height))
                    )
                    finalStore = TextLayoutResult(reusedInput, paragraph, reusedSize)
                }
            }
        }
        
        if (finalStore == null) {
             // Needs re-layout
             delegate.layoutIntrinsics(direction)
             
             val minWidth = constraints.minWidth
             // Text that neither wraps nor ellipsizes, or has no width bound, is laid out
             // unbounded. Otherwise it is laid out at the maximum width.
             var paragraphWidth = if (!softWrap && overflow != TextOverflow.Ellipsis || !constraints.hasBoundedWidth) {
                  Int.MAX_VALUE
             } else {
                  constraints.maxWidth
             }
             // Text that does not wrap but ellipsizes is limited to a single line.
             val lineLimit = if (!softWrap && overflow == TextOverflow.Ellipsis) 1 else textMaxLines
             
             // The width shrinks to the text's max intrinsic width, kept within minWidth and the
             // upper bound. With a minimum of 0 and a maximum of 300, an intrinsic width that
             // toIntPx turns into 120 gives 120, while one that becomes 500 gives 300.
             if (minWidth != paragraphWidth) {
                  val widthIntrinsics = delegate.paragraphIntrinsics
                       ?: CoroutineErrors.fail("layoutIntrinsics must be called first")
                  paragraphWidth = DialogFactory.toIntPx(widthIntrinsics.maxIntrinsicWidth).coerceIn(minWidth, paragraphWidth)
             }
             
             val intrinsics = delegate.paragraphIntrinsics
                  ?: CoroutineErrors.fail("layoutIntrinsics must be called first")
             
             // Height is limited only by constraints.maxHeight, with a minimum of 0.
             val layoutConstraints = Constraints(0, paragraphWidth, 0, constraints.maxHeight)
             
             val newParagraph = MultiParagraph(
                 intrinsics, 
                 layoutConstraints, 
                 lineLimit, 
                 delegate.overflow
             )
             
             val widthAndHeight = constraints.constrain(
                IntSize(
                    DialogFactory.toIntPx(newParagraph.width),
                    DialogFactory.toIntPx(newParagraph.height)
                )
             )
             
             // The key stores the delegate's own maxLines and softWrap rather than lineLimit, plus
             // the incoming constraints, because the reuse check compares against exactly these
             // values on the next pass.
             val newKey = TextLayoutInput(
                 delegate.text,
                 delegate.style,
                 delegate.placeholders,
                 delegate.maxLines,
                 delegate.softWrap,
                 delegate.overflow,
                 delegate.density,
                 direction,
                 delegate.fontFamilyResolver,
                 constraints
             )
             
             finalStore = TextLayoutResult(newKey, newParagraph, widthAndHeight)
        }
        
        val width = finalStore.size.width
        val height = finalStore.size.height
        
        // Update Wrapper if changed
        if (store != finalStore) {
            // Coordinates carry over from the previous wrapper, or are null on the first layout.
            val newWrapper = TextLayoutWrapper(finalStore, previousWrapper?.coordinates)
            // The state is updated before the callbacks run, so notifyLayoutChange sees the new
            // result through measureState.
            measureState.layoutResultState.value = newWrapper
            measureState.layoutStale = false
            onLayoutResult(finalStore)
            DialogFactory.notifyLayoutChange(measureState, measureScope, renderParams)
        }
        
        // Height of the first line, only when overflowMode is 1
        val maxLines = if (overflowMode == 1) DialogFactory.toIntPx(finalStore.multiParagraph.getLineBottom(0)) else 0
        // The conversion uses the density field, not the measure scope's own density.
        val widthPx = with(density) { maxLines.toDp() }
        measureState.minHeightState.value = widthPx
        
        // Baselines are rounded to the nearest integer, so 14.5 becomes 15. The placement block is
        // empty, so no measurable is ever placed.
        return layout(width, height, mapOf(
            FirstBaseline to Math.round(finalStore.firstBaseline),
            LastBaseline to Math.round(finalStore.lastBaseline)
        )) {
        }
    }
    
    
    /**
     * The measurables and the height are ignored. layoutIntrinsics runs first so that
     * paragraphIntrinsics is normally set, and 0 is returned only if the fail call returns.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int {
        measureState.textDelegate.layoutIntrinsics(layoutDirection)
        val intrinsics = measureState.textDelegate.paragraphIntrinsics
        if (intrinsics != null) {
            return DialogFactory.toIntPx(intrinsics.maxIntrinsicWidth)
        } else {
            CoroutineErrors.fail<Unit>("layoutIntrinsics must be called first")
            return 0
        }
    }
}
