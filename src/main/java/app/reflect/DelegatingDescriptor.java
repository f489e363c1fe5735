/*
 * Wraps another ElementDescriptor, sending every query to it except getName, which reports the
 * wrapper's own name. The same structure can then appear under a second name.
 */
package app.reflect;

import java.util.List;

/**
 * Delegates everything to another descriptor but reports its own name.
 */
public final class DelegatingDescriptor implements ElementDescriptor {
   /**
    * Consulted on every call rather than copied, so anything the delegate reports later shows
    * through this wrapper unchanged.
    */
   public final ElementDescriptor delegate;
   public final String name;

   public DelegatingDescriptor(ElementDescriptor delegate, String name) {
      super();
      this.delegate = delegate;
      this.name = name;
   }

   @Override
   public final int indexOf(String s) {
      return this.delegate.indexOf(s);
   }

   @Override
   public final String getName() {
      // Only this top-level name is overridden; getNameAt still forwards, so element names come
      // from the delegate.
      return this.name;
   }

   @Override
   public final ElementDescriptor getElementAt(int i) {
      return this.delegate.getElementAt(i);
   }

   @Override
   public final boolean isRequired() {
      return this.delegate.isRequired();
   }

   @Override
   public final a.a_2 getType() {
      return this.delegate.getType();
   }

   @Override
   public final boolean isSet(int i) {
      return this.delegate.isSet(i);
   }

   @Override
   public final int getCount() {
      return this.delegate.getCount();
   }

   @Override
   public final String getNameAt(int i) {
      return this.delegate.getNameAt(i);
   }

   @Override
   public final boolean isNullable() {
      return this.delegate.isNullable();
   }

   @Override
   public final List getAnnotations() {
      return this.delegate.getAnnotations();
   }

   @Override
   public final List getAnnotationsAt(int index) {
      return this.delegate.getAnnotationsAt(index);
   }
}
