package app.sort

import com.example.vgogo.data.model.BoardLayer

/** The comparators R8 merged into one class; kind 3 orders board layers by their order. */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as BoardLayer).order.compareTo((b as BoardLayer).order)
}
