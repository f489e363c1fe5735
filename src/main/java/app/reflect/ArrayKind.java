/*
 * Nine stateless instances of one a.a_2 subclass. The class adds no fields or methods, so the
 * constants differ only as separate objects.
 */
package app.reflect;

import a.a_2;

public final class ArrayKind extends a_2 {
   public static final ArrayKind INSTANCE_A = new ArrayKind();
   public static final ArrayKind INSTANCE_B = new ArrayKind();
   public static final ArrayKind INSTANCE_C = new ArrayKind();
   public static final ArrayKind INSTANCE_D = new ArrayKind();
   public static final ArrayKind INSTANCE_E = new ArrayKind();
   public static final ArrayKind INSTANCE_F = new ArrayKind();
   public static final ArrayKind INSTANCE_G = new ArrayKind();
   public static final ArrayKind INSTANCE_H = new ArrayKind();
   public static final ArrayKind INSTANCE_I = new ArrayKind();
}
