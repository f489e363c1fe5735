package app.edit

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import app.text.TextRangeRef
import app.textinput.TextFieldValueRef

/** androidx.compose.ui.text.input.EditProcessor's work for EditEntry: the real processor over the value's text, selection and composition. */
object EditBuffers {
    @JvmStatic
    fun apply(value: TextFieldValueRef?, commands: List<*>): TextFieldValueRef {
        val current = value ?: TextFieldValueRef(AnnotatedString(""), 0L, null)
        // A new EditProcessor is made for each call, so no buffer state outlives the returned
        // value. The library's processor keeps its buffer between apply calls.
        val processor = EditProcessor()
        processor.reset(
            TextFieldValue(current.annotated, range(current.selection), current.composition?.let { range(it.packedValue) }),
            null
        )
        val result = processor.apply(commands.map { it as EditCommand })
        return TextFieldValueRef(result.annotatedString, packed(result.selection), result.composition?.let { TextRangeRef(packed(it)) })
    }

    private fun range(packed: Long) = TextRange(TextRangeRef.start(packed), TextRangeRef.end(packed))

    private fun packed(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}
