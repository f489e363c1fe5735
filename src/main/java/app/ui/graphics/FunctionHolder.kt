/*
 * Holds a function as a FunctionReferenceImpl. The cast runs in the constructor, so passing a
 * plain lambda fails with ClassCastException at construction.
 */
package app.ui.graphics

import kotlin.jvm.internal.FunctionReferenceImpl

abstract class FunctionHolder(function: Function2<*, *, *>) {
    @JvmField
    val function: FunctionReferenceImpl = function as FunctionReferenceImpl
}
