/*
 * Names a typed preference; equality, hash and text use only the name, ignoring the type
 * parameter.
 */
package app.prefs

class Key<T>(val name: String) {
    override fun equals(other: Any?): Boolean {
        if (other is Key<*>) {
            return name == other.name
        }
        return false
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return name
    }
}
