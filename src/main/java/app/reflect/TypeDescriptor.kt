/*
 * Describes a serializable class from its name, class id, element count, type arguments and a
 * builder. At construction, the builder's names, element descriptors, per-element annotations and
 * flags are copied into arrays that are read by index. A name-to-index map backs indexOf. Equality
 * and the lazily computed hash look at the class name, type arguments, count, and each element's
 * name and type; annotations and flags are not considered.
 */
package app.reflect

import a.a_2 as MathUtils
import app.reflect.ElementRegistry as SerialBuilder
import serial.floats.MissingFieldThrower
import serial.floats.SerialDescriptor

class TypeDescriptor(
    val className: String,
    val classId: MathUtils,
    private val count: Int,
    typeArgs: List<ElementDescriptor>,
    builder: SerialBuilder
) : ElementDescriptor, SerialDescriptor {
    override fun getName() = className
    private val annotations = builder.defaultValues as List<Annotation>
    override fun getAnnotations() = annotations
    override fun isNullable() = false
    /**
     * names drops order and duplicates, while localNames below keeps both for lookup by index.
     */
    private val names: Set<String> = HashSet(builder.names as List<String>)
    override fun getNames() = names
    override fun isRequired(): Boolean = false
    val localNames = (builder.names as List<String>).toTypedArray()

    /**
     * If a name repeats, toMap keeps the last index given for it.
     */
    val indexMap = localNames.mapIndexed { index, s: String ->
        s to index
    }.toMap()
    val argumentTypes = MissingFieldThrower.toDescriptorArray(builder.elements)
    val annotationsPerIndex = (builder.values as List<List<Annotation>>).toTypedArray()
    val nullableFlags = (builder.flags as List<Boolean>).toBooleanArray()
    val typeArguments = MissingFieldThrower.toDescriptorArray(typeArgs)

    /**
     * A name that is not present yields -3 rather than an index.
     */
    override fun indexOf(string: String): Int = indexMap[string] ?: -3
    override fun getType(): MathUtils = classId
    override fun getCount() = count
    override fun isSet(index: Int): Boolean = nullableFlags[index]
    override fun getNameAt(index: Int): String = localNames[index]
    override fun getAnnotationsAt(index: Int): List<Annotation> = annotationsPerIndex[index]
    override fun getElementAt(index: Int): ElementDescriptor = argumentTypes[index]

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeDescriptor) return false
        if (className != other.className) return false
        if (!typeArguments.contentEquals(other.typeArguments)) return false
        if (count != other.count) return false

        // getElementAt indexes argumentTypes, so count must not exceed the number of element
        // descriptors taken from the builder.
        for (index in 0 until count) {
            val a = getElementAt(index)
            val b = other.getElementAt(index)
            if (a.name != b.name || a.type != b.type) return false
        }
        return true
    }

    /**
     * The hash is computed on the first hashCode call and then cached; Kotlin's default lazy mode
     * is synchronized, so concurrent first calls compute it only once.
     */
    val hashLazy = lazy {
        var result = 37
        result = result * 37 + className.hashCode()
        result = result * 37 + typeArguments.contentHashCode()
        result = result * 37 + count
        repeat(count) { i ->
            // Only the element's name and type, as compared in equals.
            result = result * 37 + getElementAt(i).name.hashCode()
            result = result * 37 + getElementAt(i).type.hashCode()
        }
        result
    }

    override fun hashCode(): Int = hashLazy.value

    /**
     * Only element names are printed; for example, className Point with names x and y gives
     * Point(x, y).
     */
    override fun toString(): String = (0 until count).joinToString(", ", "$className(", ")") {
        getNameAt(it)
    }
}
