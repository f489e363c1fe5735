package bridge

import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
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
import androidx.compose.ui.zIndex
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.DialogProperties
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
    // Top-level nodes are stacked in a Column here. A real ComposeView places each of its
    // top-level layouts at its top-left corner, over one another.
    Column(modifier) { root.children.forEach { Draw(it) { n -> then(with(this@Column) { weighted(n) }) } } }
}

/** A child's modifier as its Row, Column or Box scope reads it (weight, align); none outside them. */
private typealias InScope = Modifier.(Node) -> Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Draw(node: Node, scope: InScope = { this }) {
    val m = scope(node.modifier(), node)
    // Any node type not named below is drawn as a Column. For an icon, an Unspecified tint takes
    // LocalContentColor here, where Material 3's Icon draws the vector untinted. A missing vector,
    // or an image model Coil can't load, is drawn as a gray box instead: 24 dp for icons and 48 dp
    // for images.
    when (node.type) {
        "text" -> Text(
            node.text ?: "", m,
            color = (node.props["color"] as? Number)?.let(::color) ?: Color.Unspecified,
            fontSize = (node.props["fontSize"] as? Number)?.toFloat()?.sp ?: androidx.compose.ui.unit.TextUnit.Unspecified,
        )
        "button" -> Button({ Ui.call0(node.onClick) }, m, node.enabled, colors = buttonColors(node)) { Label(node) }
        "outlinedbutton" -> OutlinedButton({ Ui.call0(node.onClick) }, m, node.enabled) { Label(node) }
        "textbutton" -> TextButton({ Ui.call0(node.onClick) }, m, node.enabled) { Label(node) }
        "fab" -> {
            val container = (node.props["containerColor"] as? Number)?.let(::color) ?: FloatingActionButtonDefaults.containerColor
            FloatingActionButton(
                { Ui.call0(node.onClick) }, m, containerColor = container,
                contentColor = (node.props["contentColor"] as? Number)?.let(::color) ?: contentColorFor(container),
            ) { Children(node) }
        }
        "chip" -> FilterChip(
            node.checked == true, { Ui.call0(node.onClick) }, { node.slot("label")?.let { Children(it) } ?: Text(node.text ?: "") }, m, node.enabled,
            leadingIcon = node.slot("leadingIcon")?.let { { Children(it) } }, trailingIcon = node.slot("trailingIcon")?.let { { Children(it) } },
        )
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
        "canvas" -> Spacer(m.drawBehind { Ui.call1(node.props["onDraw"], Drawing(this)) })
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
        "dialog" -> AlertDialog(
            { Ui.call0(node.props["onDismissRequest"]) }, { node.slot("confirmButton")?.let { Children(it) } }, m,
            dismissButton = node.slot("dismissButton")?.let { { Children(it) } },
            title = node.slot("title")?.let { { Children(it) } }, text = node.slot("text")?.let { { Children(it) } },
            // The platform's default dialog width is the whole width under Robolectric, and with a text field at some
            // widths its window never stops relaying out: the dialog takes the whole width itself.
            properties = DialogProperties(usePlatformDefaultWidth = false),
        )
        "topbar" -> TopAppBar(
            { node.slot("title")?.let { Children(it) } }, m, { node.slot("navigationIcon")?.let { Children(it) } },
            { node.slot("actions")?.let { actions -> actions.children.forEach { Draw(it) { n -> then(with(this@TopAppBar) { weighted(n) }) } } } },
            colors = (node.props["background"] as? Number)?.let { TopAppBarDefaults.topAppBarColors(containerColor = color(it)) } ?: TopAppBarDefaults.topAppBarColors(),
        )
        "spacer" -> Spacer(m)
        "row" -> Row(m, horizontalArrangement(node.props["arrangement"]), vertical(node.props["alignment"])) {
            node.children.forEach { Draw(it) { n -> then(with(this@Row) { weighted(n) }) } }
        }
        "box" -> Box(m, bias(node.props["alignment"]) ?: Alignment.TopStart) {
            node.children.forEach { Draw(it) { n -> then(with(this@Box) { aligned(n) }) } }
        }
        "lazycolumn" -> LazyColumn(m, contentPadding = padding(node.props["contentPadding"]), verticalArrangement = verticalArrangement(node.props["arrangement"])) {
            items(node.children) { Draw(it) }
        }
        "lazyrow" -> LazyRow(m, contentPadding = padding(node.props["contentPadding"]), horizontalArrangement = horizontalArrangement(node.props["arrangement"])) {
            items(node.children) { Draw(it) }
        }
        "grid" -> LazyVerticalGrid(
            GridCells.Fixed((node.props["columns"] as? Number)?.toInt() ?: 2), m, contentPadding = padding(node.props["contentPadding"]),
            verticalArrangement = spacing(node)?.let { Arrangement.spacedBy(it) } ?: verticalArrangement(node.props["arrangement"]),
        ) {
            items(node.children) { Draw(it) }
        }
        else -> Column(m, verticalArrangement(node.props["arrangement"]), horizontal(node.props["alignment"])) {
            node.children.forEach { Draw(it) { n -> then(with(this@Column) { weighted(n) }) } }
        }
    }
}

/** A button's content: what it recorded, or its text when it recorded none. */
@Composable
private fun Label(node: Node) {
    if (node.children.isEmpty()) node.text?.let { Text(it) } else Children(node)
}

/** A Button's colours: those it was given (containerColor, contentColor and their disabled forms), or the default ones. */
@Composable
private fun buttonColors(node: Node): androidx.compose.material3.ButtonColors {
    fun given(key: String) = (node.props[key] as? Number)?.let(::color) ?: Color.Unspecified
    return ButtonDefaults.buttonColors(given("containerColor"), given("contentColor"), given("disabledContainerColor"), given("disabledContentColor"))
}

/** A named slot of a composable (title, confirmButton …), when given. */
private fun Node.slot(name: String): Node? = children.firstOrNull { it.type == "slot:$name" }

/** An image or icon the modifier or model can't show: a gray box with its description. */
@Composable
private fun Placeholder(node: Node, m: Modifier, size: Int) {
    Box(m.size(size.dp).background(Color.Gray).semantics { node.text?.let { contentDescription = it } })
}

/** The real ImageVector of a stand-in vector (z1.g_2) or a real one. */
private fun vector(icon: Any?): ImageVector? = (icon as? z1.g_2)?.vector ?: icon as? ImageVector

/** What Coil can load: a non-blank string (URL, path), a Uri, a File, a request… */
private fun loadable(model: Any?): Boolean = model != null && !(model is CharSequence && model.isBlank())

private fun spacing(node: Node): Dp? = (node.props["spacing"] as? Number)?.toFloat()?.dp

/** A stand-in arrangement (v.g_2: start/top, center, spaceBetween, spacedBy) or a real one. */
private fun verticalArrangement(a: Any?): Arrangement.Vertical = when {
    a is v.g_2 && a.name == "center" -> Arrangement.Center
    a is v.g_2 && a.name == "spaceBetween" -> Arrangement.SpaceBetween
    a is v.g_2 && a.name == "spacedBy" -> Arrangement.spacedBy(a.spacing.dp)
    else -> a as? Arrangement.Vertical ?: Arrangement.Top
}

private fun horizontalArrangement(a: Any?): Arrangement.Horizontal = when {
    a is v.g_2 && a.name == "center" -> Arrangement.Center
    a is v.g_2 && a.name == "spaceBetween" -> Arrangement.SpaceBetween
    a is v.g_2 && a.name == "spacedBy" -> Arrangement.spacedBy(a.spacing.dp)
    else -> a as? Arrangement.Horizontal ?: Arrangement.Start
}

/** A stand-in PaddingValues (v.g1_2, dp) or a real one. */
private fun padding(p: Any?): PaddingValues =
    (p as? v.g1_2)?.let { PaddingValues(it.start.dp, it.top.dp, it.end.dp, it.bottom.dp) } ?: p as? PaddingValues ?: PaddingValues()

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

/** The real Shape of a stand-in shape (RectangleShape, RoundedCornerShape d0.d_2) or a real one. */
private fun shape(shape: Any?): Shape? = when (shape) {
    is t1.z_2.Rectangle -> RectangleShape
    is d0.d_2 -> if (shape.percent) {
        RoundedCornerShape(shape.topStart.toInt(), shape.topEnd.toInt(), shape.bottomEnd.toInt(), shape.bottomStart.toInt())
    } else {
        RoundedCornerShape(shape.topStart.dp, shape.topEnd.dp, shape.bottomEnd.dp, shape.bottomStart.dp)
    }
    else -> shape as? Shape
}

/**
 * What the modifier stand-ins put in props (testTag, alpha, graphicsLayer values, offset, fillMax*,
 * aspectRatio, width, height, minHeight/maxHeight, clip, border, background with its shape, padding: dp),
 * verticalScroll/horizontalScroll (p.o1_2), pointerInput (with its key), and onClick as clickable; a
 * scaffold's bars go over its content.
 */
private fun Node.modifier(): Modifier {
    // Modifiers are applied in this fixed order, whatever order the code chained them in. So
    // padding always sits inside the background and border, and the click area never covers the
    // padding; in real Compose the chain order decides this. A Row, Column or Box weight or align
    // from Draw's scope is appended after all of them.
    var m: Modifier = Modifier
    (props["testTag"] as? String)?.let { m = m.testTag(it) }
    (props["alpha"] as? Number)?.let { m = m.alpha(it.toFloat()) }
    if (props.keys.any { it == "scaleX" || it == "scaleY" || it == "translationX" || it == "translationY" }) {
        m = m.graphicsLayer(
            scaleX = (props["scaleX"] as? Number)?.toFloat() ?: 1f, scaleY = (props["scaleY"] as? Number)?.toFloat() ?: 1f,
            translationX = (props["translationX"] as? Number)?.toFloat() ?: 0f, translationY = (props["translationY"] as? Number)?.toFloat() ?: 0f,
        )
    }
    (props["offset"] as? FloatArray)?.let { m = m.offset(it[0].dp, it[1].dp) }
    (props["fillMaxWidth"] as? Number)?.let { m = m.fillMaxWidth(it.toFloat()) }
    (props["fillMaxHeight"] as? Number)?.let { m = m.fillMaxHeight(it.toFloat()) }
    (props["aspectRatio"] as? Number)?.let { m = m.aspectRatio(it.toFloat()) }
    (props["width"] as? Number)?.let { m = m.width(it.toFloat().dp) }
    (props["height"] as? Number)?.let { m = m.height(it.toFloat().dp) }
    if (props.containsKey("minHeight") || props.containsKey("maxHeight")) {
        fun dp(key: String) = (props[key] as? Number)?.toFloat()?.takeIf { !it.isNaN() }?.dp ?: Dp.Unspecified
        m = m.heightIn(dp("minHeight"), dp("maxHeight"))
    }
    val shape = shape(props["clip"])
    shape?.let { m = m.clip(it) }
    // Border and background share one outline: the clip shape when there is one, else the shape
    // prop, else a rectangle. Real border and background modifiers each take their own shape.
    val outline = shape ?: shape(props["shape"]) ?: RectangleShape
    ((props["borderWidth"] ?: props["border"]) as? Number)?.let { w ->
        m = m.border(w.toFloat().dp, (props["borderColor"] as? Number)?.let(::color) ?: Color.Black, outline)
    }
    when (val background = props["background"]) {
        is Number -> m = m.background(color(background), outline)
        else -> Vectors.brush(background ?: props["brush"])?.let { m = m.background(it, outline) }
    }
    props["drawBehind"]?.let { block -> m = m.drawBehind { Ui.call1(block, Drawing(this)) } }
    when (val padding = props["padding"]) {
        is Number -> m = m.padding(padding.toFloat().dp)
        is FloatArray -> m = m.padding(padding[0].dp, padding[1].dp, padding[2].dp, padding[3].dp)
    }
    (props["verticalScroll"] as? p.o1_2)?.let { m = m.verticalScroll(it.real) }
    (props["horizontalScroll"] as? p.o1_2)?.let { m = m.horizontalScroll(it.real) }
    (props["pointerInput"] as? androidx.compose.ui.input.pointer.PointerInputEventHandler)?.let { m = m.pointerInput(props["pointerInputKey"], it) }
    // A scaffold's bars are drawn over its content, as Material's ScaffoldLayout places them after it.
    if (type == "slot:topBar" || type == "slot:bottomBar") m = m.zIndex(1f)
    val click = onClick
    if (click != null && type !in setOf("button", "outlinedbutton", "textbutton", "fab", "chip", "iconbutton", "radio")) {
        m = m.clickable(enabled) { Ui.call0(click) }
    }
    return m
}
