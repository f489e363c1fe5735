package app.flow;

import l2.h1_2;

import q8.y_2;

/**
 * Asks the node's parent to bring the node into view: the parent gets the node's coordinates and the
 * request's rect as the node will show it (ActionRunner kind 0).
 */
public final class CoordinatesRequestTask extends w8.i_2 implements d9.p_2 {
   public final int kind;
   public final PrefetchNode node;
   public final h1_2 coordinates;
   public final e4.a_2 source;
   public int label;

   public CoordinatesRequestTask(PrefetchNode node, h1_2 coordinates, e4.a_2 source, u8.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.node = node;
      this.coordinates = coordinates;
      this.source = source;
   }

   @Override
   public final u8.c_2 create(Object value, u8.c_2 completion) {
      return new CoordinatesRequestTask(this.node, this.coordinates, this.source, completion, this.kind);
   }

   @Override
   public final Object invoke(Object value0, Object value1) {
      return ((CoordinatesRequestTask) this.create(value0, (u8.c_2) value1)).invokeSuspend(y_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      if (label == 0) {
         q8.a_2.e(result);
         q2.a_2 parent = this.node.parent;
         if (parent == null) {
            return y_2.a;
         }
         this.label = 1;
         h1_2 nodeCoordinates = l2.l_2.u(this.node);
         Object outcome = parent.k(nodeCoordinates, new ActionRunner(this.node, this.coordinates, this.source, 0), new w8.c_2(this) {
            // The parent resumes this continuation; it hands the outcome on to the task.
            @Override
            public Object invokeSuspend(Object value) {
               return value;
            }
         });
         if (outcome == v8.a_2.COROUTINE_SUSPENDED) {
            return outcome;
         }
      } else {
         q8.a_2.e(result);
      }
      return y_2.a;
   }
}
