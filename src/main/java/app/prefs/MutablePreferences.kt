/*
 * Preferences backed by an insertion-ordered map, with a frozen flag that guards every write.
 * Writes go through putUnchecked, which throws once the flag is set. It stores copies of sets and
 * byte arrays, and reads hand out fresh byte array copies. Equality and hashing compare byte
 * arrays by content, so two instances holding equal bytes compare as equal.
 */
package app.prefs

import app.coroutine.TypedHolder
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The map passed in is kept as is, not copied, so later changes made through the caller's
 * reference show up here.
 */
class MutablePreferences(
    val values: LinkedHashMap<Key<*>, Any>,
    startFrozen: Boolean,
) : Preferences() {
    constructor(startFrozen: Boolean) : this(LinkedHashMap(), startFrozen)

    // Holds an AtomicBoolean that is true once the preferences may no longer change.
    val frozen = TypedHolder(startFrozen)

    /**
     * The result is a new map with byte arrays copied and unmodifiable, so callers cannot change
     * stored values through it.
     */
    override fun asMap(): Map<Key<*>, Any> {
        return Collections.unmodifiableMap(
            values.entries.associate { entry ->
                when (val value = entry.value) {
                    is ByteArray -> Pair(entry.key, value.copyOf())
                    else -> Pair(entry.key, entry.value)
                }
            }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? {
        val value = values[key]
        return if (value is ByteArray) value.copyOf() as T? else value as T?
    }

    fun checkMutable() {
        // When the flag is true, check throws IllegalStateException, so every write after freezing
        // fails.
        check(!(frozen.value as AtomicBoolean).get()) { "Do mutate preferences once returned to DataStore." }
    }

    fun set(key: Key<*>, value: Any?) = putUnchecked(key, value)

    fun putUnchecked(key: Key<*>, value: Any?) {
        checkMutable()
        when (value) {
            // A null value removes the key rather than storing null.
            null -> {
                checkMutable()
                values.remove(key)
            }

            is Set<*> -> {
                // The set is copied before wrapping, so later edits to the caller's set do not
                // change the stored one.
                values[key] = Collections.unmodifiableSet(value.toSet())
            }

            is ByteArray -> {
                values[key] = value.copyOf()
            }

            else -> {
                values[key] = value
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is MutablePreferences) {
            return false
        }
        if (values === other.values) return true
        if (values.size != other.values.size) {
            return false
        }
        for ((key, otherValue) in other.values) {
            // Stored values are never null, so a null here means the key is absent from this
            // instance.
            val value = values[key] ?: return false
            if (otherValue is ByteArray) {
                if (value !is ByteArray || !otherValue.contentEquals(value)) {
                    return false
                }
            } else if (otherValue != value) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        // Keys are ignored and the value hashes are summed, with silent Int overflow; for example,
        // values hashing to 3 and 5 give 8.
        return values.entries.sumOf {
            if (it.value is ByteArray) {
                (it.value as ByteArray).contentHashCode()
            } else {
                it.value.hashCode()
            }
        }
    }

    override fun toString(): String {
        // For keys a and b holding 1 and a two-byte array, the result reads "{", "  a = 1,", "  b
        // = [1, 2]", "}" on separate lines.
        return values.entries.joinToString(prefix = "{\n", postfix = "\n}", separator = ",\n", transform = EntryFormatter)
    }
}
