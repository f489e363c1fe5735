/*
 * Implements a coroutine context as a left-leaning chain in which each node holds one element plus
 * everything added before it. get, minusKey and containsAll walk the chain from the newest element
 * toward the oldest, while fold and toString visit the oldest first. plus removes any element with
 * the same key before adding, so a key appears at most once. Equality ignores order and compares
 * size plus membership.
 */
package app.context

import app.api.serializers.StringUtils
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext constructor(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // Walks from the newest element leftward and returns the first match; for chain [A, B] and
        // A's key, B is checked first and then the final left A answers.
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // Assumes keys are unique, so dropping this element leaves the left part unchanged.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this keeps the same object when the key was absent further left.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun toString(): String = StringUtils.appendStringAndChar(
        StringBuilder("["),
        fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" },
        ']'
    )

    override fun plus(context: CoroutineContext): CoroutineContext = when (context) {
        EmptyCoroutineContext -> this
        else -> context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }
    }

    /**
     * Counts chain nodes plus the final left element; CombinedContext(c, CombinedContext(b, a))
     * has two nodes, so 2 + 2 - 1 = 3.
     */
    private fun size(): Int = 2 + generateSequence(this) {
        it.left as? CombinedContext
    }.count() - 1

    // Checks that every element of the given chain, including its last left element, is found here.
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (this[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The chain's last left is treated as one element and looked up like the others.
                next as CoroutineContext.Element
                return this[next.key] == next
            }
        }
    }
}
