/*
 * Four stateless instances of one a.a_2 subclass, told apart only as separate objects.
 */
package app.reflect;

import a.a_2;

public final class NumberKind extends a_2 {
   public static final NumberKind INSTANCE_A = new NumberKind();
   public static final NumberKind INSTANCE_B = new NumberKind();
   public static final NumberKind INSTANCE_C = new NumberKind();
   public static final NumberKind INSTANCE_D = new NumberKind();
}
