package app.board2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for androidx.compose.foundation.text.TextDelegate (Compose foundation, internal there): the
 * text with its layout attributes, and its paragraph intrinsics once layoutIntrinsics has run.
 */
class TextDelegate(
    val text: AnnotatedString,
    val style: TextStyle,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: TextOverflow,
    val density: Density,
    val fontFamilyResolver: FontFamily.Resolver,
    val placeholders: List<AnnotatedString.Range<Placeholder>> = emptyList(),
) {
    var paragraphIntrinsics: MultiParagraphIntrinsics? = null
    private var intrinsicsLayoutDirection: LayoutDirection? = null

    /** Measures the text again only for a new direction or when its resolved fonts went stale. */
    fun layoutIntrinsics(layoutDirection: LayoutDirection) {
        val current = paragraphIntrinsics
        if (current == null || layoutDirection != intrinsicsLayoutDirection || current.hasStaleResolvedFonts) {
            intrinsicsLayoutDirection = layoutDirection
            paragraphIntrinsics = MultiParagraphIntrinsics(
                annotatedString = text,
                style = resolveDefaults(style, layoutDirection),
                placeholders = placeholders,
                density = density,
                fontFamilyResolver = fontFamilyResolver,
            )
        }
    }
}
