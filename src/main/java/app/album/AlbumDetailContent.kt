/*
 * Renders an album's cover and details for two surfaces. One is a detail card with a cover band, a
 * role badge, the title, an optional description, the media count and a privacy label. The other
 * is a home card that shows only the cover. Both prefer the cover's thumbnail URL over its full
 * URL, and they fall back to a gradient placeholder with an icon and caption when no usable URL
 * exists. MediaView draws the remote image, and the class at the end hands one of the two
 * composables to a node from bridge.Ui.leaf, chosen by kind.
 */
package app.album

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.sheets.IconPainter
import coil.compose.AsyncImage
import com.example.vgogo.data.model.Album
import com.vgogo.app.R

@Composable
fun AlbumDetailContent(
    album: Album,
) {
    // The scheme is read once so that the placeholder, badge and text colours all come from the
    // same theme.
    val scheme = MaterialTheme.colorScheme
    // Elvis only falls through on null, so url is used only when thumbnailUrl is null; a null
    // cover makes both null and leads to the placeholder.
    val coverUrl = album.cover?.thumbnailUrl ?: album.cover?.url

    Column {
        // 封面背景
        Box(modifier = Modifier.fillMaxWidth().height(180.dp)) {
            // isNullOrBlank covers both a missing cover and a blank URL, so both show the gradient
            // placeholder instead of an image request.
            if (!coverUrl.isNullOrBlank()) {
                // The empty trailing lambda means nothing is overlaid on the image itself; the
                // role badge is drawn by the outer Box instead.
                MediaView(
                    model = coverUrl,
                    contentDescription = stringResource(R.string.album_cover_accessibility),
                    modifier = Modifier.fillMaxSize(),
                ) {}
            } else {
                // linearGradient with no offsets runs diagonally from the top-left corner to the
                // bottom-right, from surfaceVariant to surface.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Brush.linearGradient(
                                listOf(
                                    scheme.surfaceVariant,
                                    scheme.surface
                                )
                            )
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The icon is decorative, so it has no content description, and its 0.15
                        // alpha keeps it fainter than the 0.3-alpha caption below it.
                        Icon(
                            imageVector = IconPainter.coverPlaceholderIcon(),
                            contentDescription = null,
                            modifier = Modifier.size(32.dp),
                            tint = scheme.onSurface.copy(alpha = 0.15f)
                        )
                        Spacer(modifier = Modifier.height(6.dp))
                        Text(
                            text = stringResource(R.string.album_no_cover),
                            color = scheme.onSurface.copy(alpha = 0.3f),
                            fontSize = 11.sp,
                            fontFamily = FontFamily.SansSerif
                        )
                    }
                }
            }

            // 角色标签（右上角）
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(12.dp)
                    .background(
                        scheme.scrim.copy(alpha = 0.6f),
                        RoundedCornerShape(6.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                // A null role falls back to "member", and the value is upper-cased for the badge,
                // so "owner" shows as "OWNER"; the badge is declared after the cover so it draws
                // on top at the top-end corner.
                val roleDisplay = (album.role?.value ?: "member").uppercase()
                Text(
                    text = roleDisplay,
                    color = scheme.onSurface,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }

        // 相册信息
        Column(modifier = Modifier.padding(16.dp)) {
            // The title is held to one line with an ellipsis so that long names never push the
            // rows below it down.
            Text(
                text = album.title,
                color = scheme.onSurface,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

            // 显示描述（如果有）
            if (!album.description.isNullOrBlank()) {
                // The spacer sits inside the branch so that no gap is left when there is no
                // description.
                Spacer(modifier = Modifier.height(6.dp))
                // Up to two lines are shown at 0.6 alpha, then the text is cut with an ellipsis.
                Text(
                    text = album.description,
                    color = scheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 13.sp,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }

            // This 12dp gap separates the text block from the count and privacy row in both cases,
            // with or without a description.
            Spacer(modifier = Modifier.height(12.dp))

            // 媒体数量和可见性行
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // A null counts object or a null media value formats as 0 into the resource
                // string.
                Text(
                    text = stringResource(R.string.album_media_count, album.counts?.media ?: 0),
                    color = scheme.primary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )

                // Only the exact strings "private" and "invite_only" get their own labels; any
                // other value, including null, shows the public-limited label.
                val privacyLabel = when (album.visibility) {
                    "private" -> stringResource(R.string.album_private)
                    "invite_only" -> stringResource(R.string.album_invite_only)
                    else -> stringResource(R.string.album_public_limited)
                }
                // The label is pushed to the right end by SpaceBetween, opposite the media count.
                Text(
                    text = privacyLabel,
                    color = scheme.onSurface.copy(alpha = 0.5f),
                    fontSize = 12.sp
                )
            }
        }
    }
}

/** 首页相册卡片封面：有封面图时显示图片，否则显示渐变占位。 */
@Composable
fun HomeAlbumCover(
    album: Album,
) {
    // Uses the same thumbnail-then-url choice and the same blank check as AlbumDetailContent.
    val scheme = MaterialTheme.colorScheme
    val coverUrl = album.cover?.thumbnailUrl ?: album.cover?.url

    // The Box has no size of its own and fills whatever bounds the calling card gives it.
    Box(modifier = Modifier.fillMaxSize()) {
        if (!coverUrl.isNullOrBlank()) {
            // There is no caption here, so the album title serves as the image's content
            // description.
            MediaView(
                model = coverUrl,
                contentDescription = album.title,
                modifier = Modifier.fillMaxSize(),
            ) {}
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.linearGradient(
                            listOf(
                                scheme.surfaceVariant,
                                scheme.surface
                            )
                        )
                    ),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The sizes are smaller than in the detail card (28dp icon, 4dp gap, 9sp
                    // caption) to fit a home card.
                    Icon(
                        imageVector = IconPainter.coverPlaceholderIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = scheme.onSurface.copy(alpha = 0.15f)
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = stringResource(R.string.home_album_no_cover),
                        color = scheme.onSurface.copy(alpha = 0.3f),
                        fontSize = 9.sp,
                        fontFamily = FontFamily.SansSerif
                    )
                }
            }
        }
    }
}

/** A remote image (Coil) filling [modifier], with [content] drawn over it. */
@Composable
private fun MediaView(model: Any?, contentDescription: String?, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    // The caller's modifier sets the bounds. The image fills them, and Crop keeps the aspect ratio
    // while cutting off any overflow.
    Box(modifier) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        // content is called after the image, so anything it draws lies on top of the picture.
        content()
    }
}

/**
 * The decompiled screens' card content for an album: kind 0 the album card of the albums list
 * ([AlbumDetailContent]), kind 1 the cover of a home album card ([HomeAlbumCover]); the bridge draws
 * it with real Compose.
 */
class AlbumDetailContent(private val album: Album, private val kind: Int) : d9.q_2 {
    /**
     * scope and changed are ignored; only composer is passed on to bridge.Ui.leaf together with
     * the "composable" tag.
     */
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        val node = bridge.Ui.leaf(composer, "composable")
        // Both lambdas capture the same album and are built on every call, but only one of them is
        // stored.
        val card: @Composable () -> Unit = { AlbumDetailContent(album) }
        val cover: @Composable () -> Unit = { HomeAlbumCover(album) }
        // Only kind 0 selects the detail card; every other value, not just 1, selects the home
        // cover.
        node.props["content"] = if (kind == 0) card else cover
        return q8.y_2.a
    }
}
