package bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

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
    Column(modifier) { root.children.forEach { Draw(it) } }
}

@Composable
private fun Draw(node: Node) {
    val m = node.modifier()
    when (node.type) {
        "text" -> Text(
            node.text ?: "", m,
            color = (node.props["color"] as? Number)?.let(::color) ?: Color.Unspecified,
            fontSize = (node.props["fontSize"] as? Number)?.toFloat()?.sp ?: androidx.compose.ui.unit.TextUnit.Unspecified,
        )
        "button" -> Button({ Ui.call0(node.onClick) }, m, node.enabled) { node.children.forEach { Draw(it) } }
        "iconbutton" -> IconButton({ Ui.call0(node.onClick) }, m, node.enabled) { Children(node) }
        "icon", "image" -> Box(
            m.size(if (node.type == "icon") 24.dp else 48.dp).background(Color.Gray)
                .semantics { node.text?.let { contentDescription = it } },
        )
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
        "spacer" -> Spacer(m)
        "row" -> Row(m) { node.children.forEach { Draw(it) } }
        "box" -> Box(m) { Children(node) }
        "lazycolumn" -> LazyColumn(m) { items(node.children) { Draw(it) } }
        "lazyrow" -> LazyRow(m) { items(node.children) { Draw(it) } }
        "grid" -> LazyVerticalGrid(GridCells.Fixed((node.props["columns"] as? Number)?.toInt() ?: 2), m) {
            items(node.children) { Draw(it) }
        }
        else -> Column(m) { Children(node) }
    }
}

@Composable
private fun Children(node: Node) {
    node.children.forEach { Draw(it) }
}

private fun color(value: Number): Color = if (value is Long) Color(value.toULong()) else Color(value.toInt())

/** What the modifier stand-ins put in props (background, padding, width, height: dp), and onClick as clickable. */
private fun Node.modifier(): Modifier {
    var m: Modifier = Modifier
    (props["background"] as? Number)?.let { m = m.background(color(it)) }
    (props["padding"] as? Number)?.let { m = m.padding(it.toFloat().dp) }
    (props["width"] as? Number)?.let { m = m.width(it.toFloat().dp) }
    (props["height"] as? Number)?.let { m = m.height(it.toFloat().dp) }
    val click = onClick
    if (click != null && type != "button" && type != "iconbutton" && type != "radio") {
        m = m.clickable(enabled) { Ui.call0(click) }
    }
    return m
}
