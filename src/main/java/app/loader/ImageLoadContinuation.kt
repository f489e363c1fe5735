/*
 * Builds the bitmap-backed result for a loaded image. A BitmapDrawable keeps its own bitmap when
 * its config is supported. Any other drawable, or an unsupported config, is rendered again at the
 * options' config, size and scale. Only an empty transformation list gets through to the end.
 */
package app.loader

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import errors.Failures
import graphics.DrawableUtils
import coil.request.ImageRequest
import coil.request.Options
import util.BitmapConfigs

fun loadImage(
    result: ImageResult,
    options: Options,
    transformations: List<Any?>,
    request: ImageRequest,
): ImageResult? {
    val drawable = result.drawable
    var bitmap: Bitmap
    if (drawable is BitmapDrawable) {
        bitmap = drawable.bitmap
        // A bitmap that reports no config is checked as if it were ARGB_8888.
        val config = bitmap.config ?: Bitmap.Config.ARGB_8888
        if (config !in BitmapConfigs.SUPPORTED) {
            bitmap = DrawableUtils.convertToBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
        }
    } else {
        bitmap = DrawableUtils.convertToBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
    }
    val count = transformations.size
    for (index in 0 until count) {
        // Entries are never applied: a null entry throws, any other one is rejected.
        if (transformations[index] == null) {
            throw NullPointerException()
        }
        Failures.fail()
        return null
    }
    val resources = request.context.resources
    // Wrapping with the request context's resources lets the drawable use that context's density.
    val output = BitmapDrawable(resources, bitmap)
    // The new result keeps the sampling flag, data source and disk cache key of the input, so only
    // the drawable changes.
    return ImageResult(output, result.isSampled, result.dataSource, result.diskCacheKey)
}
