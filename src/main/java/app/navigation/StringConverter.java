/*
 * A Function1 with three shared instances, variants 0, 1 and 2, that each return their argument's
 * toString() result.
 */
package app.navigation;

import functions.Function1;

public final class StringConverter implements Function1 {
   public static final StringConverter FIRST = new StringConverter(0);
   public static final StringConverter SECOND = new StringConverter(1);
   public static final StringConverter THIRD = new StringConverter(2);
   public final int switching_field;

   public StringConverter(int variant) {
      this.switching_field = variant;
   }

   // every variant maps its argument to its string form
   @Override
   public final Object invoke(Object value) {
      // Variant 2, and any other number given to the public constructor, falls to default with the
      // same result; a null argument throws NullPointerException.
      switch(this.switching_field) {
      case 0:
      case 1:
         return value.toString();
      default:
         return value.toString();
      }
   }
}
