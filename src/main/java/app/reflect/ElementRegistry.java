/*
 * Collects elements in registration order under a registry name. Parallel lists keep each
 * element's name, descriptor, value slot and flag at one shared index, and nameSet guards against
 * duplicate names.
 */
package app.reflect;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import r8.r_2;

public final class ElementRegistry {
    public final String name;
    public List defaultValues;
    public final ArrayList names;
    public final HashSet nameSet;
    public final ArrayList elements;
    public final ArrayList values;
    public final ArrayList flags;

    public ElementRegistry(String name) {
        this.name = name;
        // Starts as r_2.d, the same value each registered element gets for its value slot.
        this.defaultValues = r_2.d;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.elements = new ArrayList();
        this.values = new ArrayList();
        this.flags = new ArrayList();
    }

    public static void register(ElementRegistry registry, String elementName, ElementDescriptor descriptor) {
        ArrayList arrayList = registry.names;
        HashSet hashSet = registry.nameSet;
        ArrayList arrayList2 = registry.elements;
        ArrayList arrayList3 = registry.values;
        // HashSet.add returns false for a name already present, so a duplicate appends nothing to
        // the lists and goes to p6.e_2.n with the name and the registry name.
        if (hashSet.add(elementName)) {
            arrayList.add(elementName);
            arrayList2.add(descriptor);
            // Each new element starts with r_2.d and false, so all four lists stay the same
            // length.
            arrayList3.add(r_2.d);
            registry.flags.add(false);
            return;
        }
        p6.e_2.n("Element with name '", elementName, "' is already registered in ", registry.name);
    }
}
