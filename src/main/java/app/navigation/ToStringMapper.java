/*
 * A Function1 that turns its argument into a string through toString(). Thirty shared instances
 * carry variant numbers 0 through 29, and invoke gives the same result for every one of them.
 */
package app.navigation;

import functions.Function1;

public final class ToStringMapper implements Function1 {
   /**
    * FIRST through THIRTIETH are created with variants 0 to 29 in declaration order, so each
    * constant's variant is its position minus one; for example, TENTH holds 9.
    */
   public static final ToStringMapper FIRST = new ToStringMapper(0);
   public static final ToStringMapper SECOND = new ToStringMapper(1);
   public static final ToStringMapper THIRD = new ToStringMapper(2);
   public static final ToStringMapper FOURTH = new ToStringMapper(3);
   public static final ToStringMapper FIFTH = new ToStringMapper(4);
   public static final ToStringMapper SIXTH = new ToStringMapper(5);
   public static final ToStringMapper SEVENTH = new ToStringMapper(6);
   public static final ToStringMapper EIGHTH = new ToStringMapper(7);
   public static final ToStringMapper NINTH = new ToStringMapper(8);
   public static final ToStringMapper TENTH = new ToStringMapper(9);
   public static final ToStringMapper ELEVENTH = new ToStringMapper(10);
   public static final ToStringMapper TWELFTH = new ToStringMapper(11);
   public static final ToStringMapper THIRTEENTH = new ToStringMapper(12);
   public static final ToStringMapper FOURTEENTH = new ToStringMapper(13);
   public static final ToStringMapper FIFTEENTH = new ToStringMapper(14);
   public static final ToStringMapper SIXTEENTH = new ToStringMapper(15);
   public static final ToStringMapper SEVENTEENTH = new ToStringMapper(16);
   public static final ToStringMapper EIGHTEENTH = new ToStringMapper(17);
   public static final ToStringMapper NINETEENTH = new ToStringMapper(18);
   public static final ToStringMapper TWENTIETH = new ToStringMapper(19);
   public static final ToStringMapper TWENTY_FIRST = new ToStringMapper(20);
   public static final ToStringMapper TWENTY_SECOND = new ToStringMapper(21);
   public static final ToStringMapper TWENTY_THIRD = new ToStringMapper(22);
   public static final ToStringMapper TWENTY_FOURTH = new ToStringMapper(23);
   public static final ToStringMapper TWENTY_FIFTH = new ToStringMapper(24);
   public static final ToStringMapper TWENTY_SIXTH = new ToStringMapper(25);
   public static final ToStringMapper TWENTY_SEVENTH = new ToStringMapper(26);
   public static final ToStringMapper TWENTY_EIGHTH = new ToStringMapper(27);
   public static final ToStringMapper TWENTY_NINTH = new ToStringMapper(28);
   public static final ToStringMapper THIRTIETH = new ToStringMapper(29);
   /**
    * Set once at construction and read only by invoke's switch.
    */
   public final int switching_field;

   public ToStringMapper(int variant) {
      this.switching_field = variant;
   }

   // every variant maps its argument to its string form
   @Override
   public final Object invoke(Object value) {
      // Variants 0 to 28 hit the listed cases. THIRTIETH's 29, like any other number passed to the
      // public constructor, falls to default. Both branches call value.toString(), so a null
      // argument throws NullPointerException whichever branch runs.
      switch(this.switching_field) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
         return value.toString();
      default:
         return value.toString();
      }
   }
}
