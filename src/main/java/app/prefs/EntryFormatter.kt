/*
 * Formats one preference entry as an indented "name = value" line, and prints a ByteArray's
 * elements rather than its identity string.
 */
package app.prefs

object EntryFormatter : (Map.Entry<Key<*>, Any>) -> CharSequence {
    override fun invoke(entry: Map.Entry<Key<*>, Any>): CharSequence {
        val value = when (val unsafeValue = entry.value) {
            is ByteArray -> unsafeValue.joinToString(", ", "[", "]", transform = Byte::toString)
            else -> unsafeValue.toString()
        }
        return "  ${entry.key.name} = $value"
    }
}
