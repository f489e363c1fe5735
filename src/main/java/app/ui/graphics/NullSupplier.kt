/*
 * Shared zero-argument function that returns null on every call. INSTANCE is the only instance
 * created here.
 */
package app.ui.graphics

import kotlin.jvm.internal.Lambda

class NullSupplier(arity: Int) : Lambda<Any?>(arity), Function0<Any?> {
    companion object {
        @JvmField
        val INSTANCE = NullSupplier(0)
    }

    override fun invoke(): Any? {
        return null
    }
}
