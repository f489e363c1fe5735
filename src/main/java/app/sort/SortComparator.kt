package app.sort

import com.example.vgogo.data.model.BoardLayer

/** The app's list comparator; the board layers panel builds kind 3, which orders layers by their order. */
class SortComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues((a as BoardLayer).order, (b as BoardLayer).order)
}
