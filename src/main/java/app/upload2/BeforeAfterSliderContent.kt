/*
 * Draws a before/after image comparison inside the caller's BoxWithConstraints, plus a checkable
 * option label and a class that hands that label to the bridge UI. The comparison stacks four
 * children in order: the full "after" image with its badge, the "before" image clipped to the left
 * of the split, a 2dp divider and a 48dp round handle. Each of them reads the shared
 * sliderFraction state, a value from 0 to 1, and dragging the handle writes it, so the clip, the
 * divider and the handle move together. The class stores a lambda calling CheckableOptionText in a
 * node obtained from bridge.Ui.leaf.
 */
package app.upload2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.vgogo.app.R
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Before/after comparison: the "after" image fills the area, the "before" image is drawn
 * on top only left of the slider position, and a draggable handle moves the split.
 */
@Composable
fun BoxWithConstraintsScope.BeforeAfterSliderContent(
    sliderFraction: MutableState<Float>,
    afterLabel: String,
    beforeLabel: String,
) {
    // Pixel width used to turn drag distance into a fraction: a 100px drag on a 1000px-wide box
    // moves the split by 0.1.
    val maxWidthPx = constraints.maxWidth.toFloat()
    val sliderContentDesc = stringResource(R.string.before_after_slider_accessibility)
    // Percentage for accessibility, rounded to a whole number: a fraction of 0.456 gives 46.
    val sliderProgress = stringResource(
        R.string.before_after_slider_position,
        (sliderFraction.value * 100).roundToInt(),
    )
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // The afterLabel string is passed as the image model, and Crop fills the whole box while
        // keeping the image's aspect ratio.
        AsyncImage(
            model = afterLabel,
            contentDescription = stringResource(R.string.before_after_after),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // Pinned top-right, so once the split passes it, the clipped before layer drawn next
        // covers this badge; Locale.ROOT keeps the uppercasing independent of the device language.
        BeforeAfterBadge(
            stringResource(R.string.before_after_after).uppercase(Locale.ROOT),
            Modifier.align(Alignment.TopEnd),
        )
    }
    // Drawn after the first Box, so it sits on top of it; its badge is clipped along with the
    // image and vanishes when the fraction is 0.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawWithContent {
                // Only the part left of the slider shows the "before" layer
                clipRect(right = size.width * sliderFraction.value) {
                    // Paints the children only inside the clip: with a 1000px width and fraction
                    // 0.3, only x from 0 to 300 is painted, and the after image shows to the
                    // right.
                    this@drawWithContent.drawContent()
                }
            },
        contentAlignment = Alignment.TopStart,
    ) {
        AsyncImage(
            model = beforeLabel,
            contentDescription = stringResource(R.string.before_after_before),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        BeforeAfterBadge(
            stringResource(R.string.before_after_before).uppercase(Locale.ROOT),
            Modifier.align(Alignment.TopStart),
        )
    }
    // Divider line at the slider position
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(2.dp)
            .offset {
                // Subtracting 1dp centres the 2dp line on the split: at fraction 0.5 on 1000px, it
                // starts at 500px minus 1dp.
                IntOffset((sliderFraction.value * constraints.maxWidth).roundToInt() - 1.dp.roundToPx(), 0)
            }
            .background(MaterialTheme.colorScheme.onSurface)
    )
    // Draggable handle centred on the divider
    Box(
        modifier = Modifier
            .size(48.dp)
            .align(Alignment.CenterStart)
            .offset {
                // Subtracting half the 48dp size centres the handle on the divider; at fraction 0
                // the handle sits half outside the left edge.
                IntOffset((sliderFraction.value * constraints.maxWidth).roundToInt() - 24.dp.roundToPx(), 0)
            }
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.onSurface)
            .semantics {
                // Screen readers hear the label with the rounded percentage as the current state.
                contentDescription = sliderContentDesc
                stateDescription = sliderProgress
            }
            .pointerInput(Unit) {
                // Each drag delta is added to the current fraction, and consuming the change keeps
                // parent gesture handlers from also reacting to it.
                detectDragGestures { change, dragAmount ->
                    change.consume()
                    // The clamp stops the split at the edges: at 0.95, a +100px drag on 1000px
                    // would give 1.05 but stores 1.0.
                    sliderFraction.value = (sliderFraction.value + dragAmount.x / maxWidthPx)
                        .coerceIn(0.0f, 1.0f)
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // Two arrow glyphs on the handle, in the surface colour so they contrast with its
        // onSurface fill.
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("<", color = MaterialTheme.colorScheme.surface, fontSize = 10.sp, fontWeight = FontWeight.Bold)
            Text(">", color = MaterialTheme.colorScheme.surface, fontSize = 10.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** A small label over one of the two images, naming it ("BEFORE", "AFTER"). */
@Composable
fun BeforeAfterBadge(text: String, modifier: Modifier) {
    // The first padding spaces the badge from the image corner, and the background comes after it,
    // so the second padding forms the coloured pill around the text.
    Text(
        text,
        modifier = modifier
            .padding(8.dp)
            .background(MaterialTheme.colorScheme.onSurface, RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.surface,
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
    )
}

/** Option text, prefixed with a check mark when [value] is the selected one. */
@Composable
fun CheckableOptionText(selectedValue: MutableState<String>, value: String, label: String) {
    // Plain string equality, so every option whose value matches the selection shows the check
    // mark.
    val selected = selectedValue.value == value
    Text(if (selected) "\u2713 $label" else label)
}

/**
 * The decompiled screens' button content for one option ([value] shown as [label]), checked when
 * [selectedValue] holds it ([CheckableOptionText]); the bridge draws it with real Compose.
 */
class BeforeAfterSliderContent(private val value: String, private val label: String, private val selectedValue: Any) : d9.q_2 {
    /**
     * The cast runs inside the lambda, so a selectedValue that is not a MutableState<String> fails
     * only when the content is composed, not when this object is built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The composable is only stored under the "content" key of the node's props; this method
        // does not compose it itself.
        val node = bridge.Ui.leaf(composer, "composable")
        val content: @Composable () -> Unit = { CheckableOptionText(selectedValue as MutableState<String>, value, label) }
        node.props["content"] = content
        return q8.y_2.a
    }
}
