package bridge

import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage

/**
 * Part of the stand-in Compose (not a library class): runs a decompiled composable with the stand-in
 * Composer (x0.q_2, kept across recompositions) during real composition, and draws the Node tree it
 * records with real Compose widgets. The stand-in states are real snapshot states, so what the run
 * reads recomposes this bridge when it changes.
 */
@Composable
fun Bridge(modifier: Modifier = Modifier, content: (Any) -> Unit) {
    val composer = remember { x0.q_2() }
    composer.outer = currentComposer
    val root = composer.record { c: Any?, _: Any? -> content(c!!) }
    SideEffect { composer.applyChanges() }
    DisposableEffect(composer) { onDispose { composer.dispose() } }
    Column(modifier) { root.children.forEach { Draw(it) { n -> then(with(this@Column) { weighted(n) }) } } }
}

/** A child's modifier as its Row, Column or Box scope reads it (weight, align); none outside them. */
private typealias InScope = Modifier.(Node) -> Modifier

@Composable
private fun Draw(node: Node, scope: InScope = { this }) {
    val m = scope(node.modifier(), node)
    when (node.type) {
        "text" -> Text(
            node.text ?: "", m,
            color = (node.props["color"] as? Number)?.let(::color) ?: Color.Unspecified,
            fontSize = (node.props["fontSize"] as? Number)?.toFloat()?.sp ?: androidx.compose.ui.unit.TextUnit.Unspecified,
        )
        "button" -> Button({ Ui.call0(node.onClick) }, m, node.enabled) { node.children.forEach { Draw(it) } }
        "iconbutton" -> IconButton({ Ui.call0(node.onClick) }, m, node.enabled) { Children(node) }
        "icon" -> vector(node.props["icon"])?.let { v ->
            Icon(v, node.text, m, (node.props["tint"] as? Number)?.let(::color)?.takeIf { it.isSpecified() } ?: LocalContentColor.current)
        } ?: Placeholder(node, m, 24)
        "image" -> when {
            vector(node.props["icon"]) != null -> Image(vector(node.props["icon"])!!, node.text, m)
            loadable(node.props["model"]) -> AsyncImage(
                node.props["model"], node.text, m, contentScale = node.props["contentScale"] as? ContentScale ?: ContentScale.Fit,
            )
            else -> Placeholder(node, m, 48)
        }
        "composable" -> Box(m) { (node.props["content"] as? @Composable () -> Unit)?.invoke() }
        "androidview" -> node.props["factory"]?.let { factory ->
            AndroidView({ context -> Ui.call1(factory, context) as View }, m, update = { view -> node.props["update"]?.let { Ui.call1(it, view) } })
        }
        "textfield" -> TextField(
            node.value ?: "", { Ui.call1(node.onValueChange, it) }, m, node.enabled,
            label = node.text?.let { label -> { Text(label) } },
        )
        "checkbox" -> Checkbox(node.checked == true, node.onCheckedChange?.let { f -> { v: Boolean -> Ui.call1(f, v) } }, m, node.enabled)
        "switch" -> Switch(node.checked == true, node.onCheckedChange?.let { f -> { v: Boolean -> Ui.call1(f, v) } }, m, enabled = node.enabled)
        "radio" -> RadioButton(node.checked == true, node.onClick?.let { f -> { Ui.call0(f) } }, m, node.enabled)
        "slider" -> Slider(node.progress ?: 0f, { Ui.call1(node.onValueChange, it) }, m, node.enabled)
        "progress" -> node.progress?.let { p -> LinearProgressIndicator({ p }, m) } ?: CircularProgressIndicator(m)
        "divider" -> HorizontalDivider(m)
        "dialog" -> Dialog({ Ui.call0(node.props["onDismissRequest"]) }) { Surface { Column(m.padding(24.dp)) { Children(node) } } }
        "spacer" -> Spacer(m)
        "row" -> Row(m, spacing(node)?.let { Arrangement.spacedBy(it) } ?: Arrangement.Start, vertical(node.props["verticalAlignment"])) {
            node.children.forEach { Draw(it) { n -> then(with(this@Row) { weighted(n) }) } }
        }
        "box" -> Box(m, bias(node.props["contentAlignment"]) ?: Alignment.TopStart) {
            node.children.forEach { Draw(it) { n -> then(with(this@Box) { aligned(n) }) } }
        }
        "lazycolumn" -> LazyColumn(m) { items(node.children) { Draw(it) } }
        "lazyrow" -> LazyRow(m) { items(node.children) { Draw(it) } }
        "grid" -> LazyVerticalGrid(GridCells.Fixed((node.props["columns"] as? Number)?.toInt() ?: 2), m) {
            items(node.children) { Draw(it) }
        }
        else -> Column(m, spacing(node)?.let { Arrangement.spacedBy(it) } ?: Arrangement.Top, horizontal(node.props["horizontalAlignment"])) {
            node.children.forEach { Draw(it) { n -> then(with(this@Column) { weighted(n) }) } }
        }
    }
}

/** An image or icon the modifier or model can't show: a gray box with its description. */
@Composable
private fun Placeholder(node: Node, m: Modifier, size: Int) {
    Box(m.size(size.dp).background(Color.Gray).semantics { node.text?.let { contentDescription = it } })
}

/** The real ImageVector of a stand-in vector (z1.g_2) or a real one. */
private fun vector(icon: Any?): ImageVector? = (icon as? z1.g_2)?.vector ?: icon as? ImageVector

/** What Coil can load: a non-blank string (URL, path), a Uri, a File, a request… */
private fun loadable(model: Any?): Boolean = model != null && !(model is CharSequence && model.isBlank())

private fun spacing(node: Node): androidx.compose.ui.unit.Dp? = (node.props["spacing"] as? Number)?.toFloat()?.dp

private fun bias(a: Any?): Alignment? = (a as? m1.j_2)?.let { BiasAlignment(it.horizontalBias, it.verticalBias) } ?: a as? Alignment

private fun horizontal(a: Any?): Alignment.Horizontal =
    (a as? m1.h_2)?.let { BiasAlignment.Horizontal(it.bias) } ?: a as? Alignment.Horizontal ?: Alignment.Start

private fun vertical(a: Any?): Alignment.Vertical =
    (a as? m1.i_2)?.let { BiasAlignment.Vertical(it.bias) } ?: a as? Alignment.Vertical ?: Alignment.Top

private fun RowScope.weighted(node: Node): Modifier = (node.props["weight"] as? Number)?.let { Modifier.weight(it.toFloat()) } ?: Modifier

private fun ColumnScope.weighted(node: Node): Modifier = (node.props["weight"] as? Number)?.let { Modifier.weight(it.toFloat()) } ?: Modifier

private fun BoxScope.aligned(node: Node): Modifier = bias(node.props["align"])?.let { Modifier.align(it) } ?: Modifier


private fun Color.isSpecified(): Boolean = this != Color.Unspecified

@Composable
private fun Children(node: Node) {
    node.children.forEach { Draw(it) }
}

private fun color(value: Number): Color = if (value is Long) Color(value.toULong()) else Color(value.toInt())

/** The real Shape of a stand-in shape (RectangleShape) or a real one. */
private fun shape(shape: Any?): Shape? = if (shape is t1.z_2.Rectangle) RectangleShape else shape as? Shape

/**
 * What the modifier stand-ins put in props (testTag, alpha, graphicsLayer values, fillMax*, width,
 * height, clip, border, background, padding: dp), pointerInput (with its key), and onClick as clickable.
 */
private fun Node.modifier(): Modifier {
    var m: Modifier = Modifier
    (props["testTag"] as? String)?.let { m = m.testTag(it) }
    (props["alpha"] as? Number)?.let { m = m.alpha(it.toFloat()) }
    if (props.keys.any { it == "scaleX" || it == "scaleY" || it == "translationX" || it == "translationY" }) {
        m = m.graphicsLayer(
            scaleX = (props["scaleX"] as? Number)?.toFloat() ?: 1f, scaleY = (props["scaleY"] as? Number)?.toFloat() ?: 1f,
            translationX = (props["translationX"] as? Number)?.toFloat() ?: 0f, translationY = (props["translationY"] as? Number)?.toFloat() ?: 0f,
        )
    }
    (props["fillMaxWidth"] as? Number)?.let { m = m.fillMaxWidth(it.toFloat()) }
    (props["fillMaxHeight"] as? Number)?.let { m = m.fillMaxHeight(it.toFloat()) }
    (props["width"] as? Number)?.let { m = m.width(it.toFloat().dp) }
    (props["height"] as? Number)?.let { m = m.height(it.toFloat().dp) }
    val shape = shape(props["clip"])
    shape?.let { m = m.clip(it) }
    (props["borderWidth"] as? Number)?.let { w ->
        m = m.border(w.toFloat().dp, (props["borderColor"] as? Number)?.let(::color) ?: Color.Black, shape ?: RectangleShape)
    }
    when (val background = props["background"]) {
        is Number -> m = m.background(color(background), shape ?: RectangleShape)
        else -> Vectors.brush(background)?.let { m = m.background(it, shape ?: RectangleShape) }
    }
    props["drawBehind"]?.let { block -> m = m.drawBehind { Ui.call1(block, Drawing(this)) } }
    (props["padding"] as? Number)?.let { m = m.padding(it.toFloat().dp) }
    if (props.keys.any { it.startsWith("padding") && it != "padding" }) {
        fun side(key: String) = ((props[key] as? Number)?.toFloat() ?: 0f).dp
        m = m.padding(side("paddingStart"), side("paddingTop"), side("paddingEnd"), side("paddingBottom"))
    }
    (props["pointerInput"] as? androidx.compose.ui.input.pointer.PointerInputEventHandler)?.let { m = m.pointerInput(props["pointerInputKey"], it) }
    val click = onClick
    if (click != null && type != "button" && type != "iconbutton" && type != "radio") {
        m = m.clickable(enabled) { Ui.call0(click) }
    }
    return m
}
