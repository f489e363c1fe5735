/*
 * One AI edit choice: its type code, string resources, and whether it needs a prompt or supports
 * references.
 */
package app.upload2

import androidx.annotation.StringRes

data class AiEditOption(
    val type: String,
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int,
    val needsPrompt: Boolean = true,
    @StringRes val starterPromptRes: Int = 0,
    val supportsReferences: Boolean = false
)
