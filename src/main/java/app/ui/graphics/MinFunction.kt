package app.ui.graphics

import kotlin.jvm.internal.FunctionReferenceImpl
import shared.ScopedEffect

/**
 * Boxed numbers are truncated to Int first, e.g. (3.7, 5) gives 3.
 */
class MinFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    companion object {
        @JvmField
        val MIN = MinFunction(2, ScopedEffect::class.java, "min", "min(II)I", 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return Math.min((p1 as Number).toInt(), (p2 as Number).toInt())
    }
}
