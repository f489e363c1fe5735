/*
 * A read-only view of a named structure: its type, nullability, required flag and annotations,
 * plus indexed elements with names, descriptors, annotations and set flags.
 */
package app.reflect;

import java.util.List;

public interface ElementDescriptor {
   String getName();

   a.a_2 getType();

   int getCount();

   String getNameAt(int index);

   boolean isNullable();

   List getAnnotations();

   boolean isRequired();

   List getAnnotationsAt(int index);

   ElementDescriptor getElementAt(int index);

   int indexOf(String name);

   boolean isSet(int index);
}
