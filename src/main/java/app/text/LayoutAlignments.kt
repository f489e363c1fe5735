package app.text

import android.text.Layout

/**
 * If a looked-up name is absent, that side falls back to ALIGN_NORMAL, so start and end can match.
 */
object LayoutAlignments {
    // ALIGN_LEFT and ALIGN_RIGHT are hidden constants, so they are looked up by name
    val startAlignment: Layout.Alignment =
        Layout.Alignment.values().firstOrNull { it.name == "ALIGN_LEFT" }
            ?: Layout.Alignment.ALIGN_NORMAL
    val endAlignment: Layout.Alignment =
        Layout.Alignment.values().firstOrNull { it.name == "ALIGN_RIGHT" }
            ?: Layout.Alignment.ALIGN_NORMAL
}
