package app.flow;

import l2.h1_2;
import l2.l_2;
import l2.w_2;

import app.feed.q_2;

import q8.y_2;

import app.ui.compose.i_2;

public final class PrefetchNode extends q_2 implements q2.a_2, w_2 {
   public i_2 cache;
   public boolean attached;
   // The BringIntoViewParent above this node, set where the node is attached; null at the root.
   public q2.a_2 parent;

   // Bounds from the source, mapped into this node's coordinates; null while detached or not placed.
   public static final s1.c_2 resolveCachedSource(PrefetchNode node, h1_2 coordinates, e4.a_2 source) {
      // Needs both q and attached; attached is set in R and never cleared in this class.
      if (node.q && node.attached) {
         h1_2 nodeCoordinates = l_2.u(node);
         // Coordinates whose W0().q is false are dropped, giving null.
         if (!coordinates.W0().q) {
            coordinates = null;
         }

         if (coordinates != null) {
            s1.c_2 bounds = (s1.c_2) source.a();
            if (bounds != null) {
               return bounds.i(nodeCoordinates.y(coordinates, false).d());
            }
         }
      }

      return null;
   }

   @Override
   public final boolean D0() {
      return false;
   }

   @Override
   public final void R(j2.w_2 coordinates) {
      this.attached = true;
   }

   @Override
   public final Object k(h1_2 coordinates, Object source, w8.c_2 continuation) {
      // Provider and task share this node, coordinates and source; COROUTINE_SUSPENDED is passed
      // through, any other result becomes unit.
      BoundsProvider provider = new BoundsProvider(this, coordinates, (e4.a_2) source, 0);
      Object result = p9.w_2.g(new BoardSaveTask(this, coordinates, (e4.a_2) source, provider, null, 0), continuation);
      if (result == v8.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return y_2.a;
   }
}
