/*
 * A Scene that shows exactly one entry, identified by key and carrying the entries that came
 * before it. Its content is built once per instance from u_2 code 13 and this scene.
 */
package app.scene

import app.board2.u_2

class SinglePaneScene(
    override val key: Any,
    val entry: q4.i_2,
    override val previousEntries: List<q4.i_2>
) : Scene {
    /**
     * Always a one-element list, so it changes only when entry does.
     */
    override val entries: List<q4.i_2> = listOf(entry)

    override val content: f1.g_2 = f1.g_2(u_2(13, this),
        true, -322904035
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as SinglePaneScene
        return key == other.key &&
                entry == other.entry &&
                previousEntries == other.previousEntries &&
                entries == other.entries
    }

    override fun hashCode(): Int {
        // Sums 31 times each of the four field hashes, matching the fields that equals compares.
        var result = key.hashCode() * 31
        result += entry.hashCode() * 31
        result += previousEntries.hashCode() * 31
        result += entries.hashCode() * 31
        return result
    }

    override fun toString(): String =
        "SinglePaneScene(key=" + key + ", entry=" + entry + ", previousEntries=" + previousEntries +
                ", entries=" + entries + ")"
}
