/*
 * Runs a bring-into-view request as a resumable step. create copies the node, bounds and kind
 * under a new completion, and invoke runs that copy from its start.
 */
package app.flow;

import q8.y_2;

/**
 * Hands the request's rect to the node's own responder (its cache), which brings it into the
 * viewport.
 */
public final class BoundsRequestTask extends w8.i_2 implements d9.p_2 {
   public final int kind;
   public final PrefetchNode node;
   public final BoundsProvider bounds;
   public int label;

   public BoundsRequestTask(PrefetchNode node, BoundsProvider bounds, u8.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.node = node;
      this.bounds = bounds;
   }

   @Override
   public final u8.c_2 create(Object value, u8.c_2 completion) {
      return new BoundsRequestTask(this.node, this.bounds, completion, this.kind);
   }

   @Override
   public final Object invoke(Object value0, Object value1) {
      return ((BoundsRequestTask) this.create(value0, (u8.c_2) value1)).invokeSuspend(y_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      if (label == 0) {
         q8.a_2.e(result);
         // label is set to 1 before the call, so a resume after suspension takes the else branch
         // and does not call bringChildIntoView a second time.
         this.label = 1;
         Object outcome = this.node.cache.bringChildIntoView(this.bounds, this);
         // When the cache suspends, the marker is passed up and the task finishes on resume.
         if (outcome == v8.a_2.COROUTINE_SUSPENDED) {
            return outcome;
         }
      } else {
         q8.a_2.e(result);
      }
      return y_2.a;
   }
}
