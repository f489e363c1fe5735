package app.flow;

import l2.h1_2;

/**
 * The local rect of a bring-into-view request as a function: the source's bounds mapped into the
 * node's coordinates, null while they can't be known; currentBounds is the same call.
 */
public final class BoundsProvider implements d9.a_2 {
   public final PrefetchNode node;
   public final h1_2 coordinates;
   public final e4.a_2 source;
   public final int kind;

   public BoundsProvider(PrefetchNode node, h1_2 coordinates, e4.a_2 source, int kind) {
      this.node = node;
      this.coordinates = coordinates;
      this.source = source;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      return PrefetchNode.resolveCachedSource(this.node, this.coordinates, this.source);
   }

   public final s1.c_2 currentBounds() {
      return (s1.c_2) this.a();
   }
}
