/*
 * Wraps a TypeDescriptor and forwards every element, annotation, index and count query to it. Only
 * the name differs: it appends kClass.c() in angle brackets. Both isNullable and isRequired report
 * false. Two wrappers are equal only when both the wrapped descriptor and kClass are equal. The
 * hash mixes kClass's hash with the decorated name, in the usual 31-multiplier pattern.
 */
package app.reflect

import a.a_2 as MathUtils

class ContextDescriptor(val original: TypeDescriptor, val kClass: kotlin.jvm.internal.e_2) :
    ElementDescriptor {
    override fun getName() = original.className + "<${kClass.c()}>"
    override fun getAnnotationsAt(index: Int): List<Annotation> = original.annotationsPerIndex[index]
    override fun getElementAt(index: Int): ElementDescriptor = original.argumentTypes[index]
    override fun isSet(index: Int): Boolean = original.nullableFlags[index]
    override fun getAnnotations(): List<Annotation> = original.annotations
    override fun isNullable(): Boolean = false
    override fun indexOf(string: String): Int = original.indexOf(string)
    override fun getType(): MathUtils = original.classId
    override fun getCount(): Int = original.count
    override fun getNameAt(index: Int): String = original.getNameAt(index)
    override fun isRequired() = false

    override fun equals(other: Any?): Boolean {
        val d = other as? ContextDescriptor ?: return false
        return original == d.original && d.kClass == kClass
    }

    override fun hashCode(): Int {
        return kClass.hashCode() * 31 + name.hashCode()
    }

    override fun toString(): String {
        return "ContextDescriptor(kClass: $kClass, original: $original)"
    }
}
