package aa;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx.serialization): the real
 * interface under this name; d = elementsCount, e = getElementName, i = getElementAnnotations.
 */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
