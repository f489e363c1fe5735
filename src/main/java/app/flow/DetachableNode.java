/*
 * A node tied to an owner's callback list. G0 takes itself out of that list with j and puts itself
 * back with b, while H0 only takes it out. Both do nothing when no owner is set.
 */
package app.flow;

import app.feed.q_2;

public final class DetachableNode extends q_2 {
   public SuspendCallbackList owner;

   @Override
   public final boolean D0() {
      return false;
   }

   // Removes this node from the owner's callbacks and adds it again.
   @Override
   public final void G0() {
      SuspendCallbackList current = this.owner;
      if (current != null) {
         current.callbacks.j(this);
      }

      if (current != null) {
         current.callbacks.b(this);
      }

      this.owner = current;
   }

   @Override
   public final void H0() {
      SuspendCallbackList current = this.owner;
      if (current != null) {
         current.callbacks.j(this);
      }
   }
}
