/*
 * Holds the suspended state of SuspendCallbackList.invokeAll between resumptions. On resume it
 * stores the result, sets the sign bit of label, and calls invokeAll again with itself as the
 * continuation.
 */
package app.flow;

public final class SuspendingJobState extends w8.c_2 {
   public int I$1;
   public int I$0;
   public Object[] L$1;
   public s1.c_2 L$0;
   public Object result;
   public int label;
   public final SuspendCallbackList this$0;

   public SuspendingJobState(SuspendCallbackList flowReplayCacheAccessor, w8.c_2 continuation0) {
      super(continuation0);
      this.this$0 = flowReplayCacheAccessor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.this$0.invokeAll(null, this);
   }
}
