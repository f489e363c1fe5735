/*
 * Two stateless a.a_2 instances that differ only as separate objects.
 */
package app.reflect;

import a.a_2;

public final class ScalarKind extends a_2 {
   public static final ScalarKind INSTANCE_A = new ScalarKind();
   public static final ScalarKind INSTANCE_B = new ScalarKind();
}
