/*
 * A suspend lambda with two modes that takes a Boolean. Variant 0 treats target as a Context and
 * enables or disables the RescheduleReceiver component to match the Boolean. Variant 1 treats
 * target as a DisableHandler and notifies it of a false value. invoke builds a fresh instance
 * through create, which copies target and variant and stores the Boolean in enabled, then runs
 * invokeSuspend on that copy.
 */
package app.sync2;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.context.Continuation;
import kotlin.ResultKt;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import handlers.DisableHandler;
import utils.ComponentUtils;

public final class RescheduleLambda extends SuspendLambda implements Function2 {
   /**
    * create sets this before invokeSuspend reads it; on an instance built directly by the
    * constructor it stays false.
    */
   public boolean enabled;
   public final int variant;
   public final Object target;

   public RescheduleLambda(Object target, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The Boolean cast means a non-Boolean argument throws ClassCastException here.
      Object lambda = this.create((Boolean) value, (Continuation) continuation);
      ((RescheduleLambda) lambda).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
	  switch (variant) {
		  case 0:
			  // invoke passes Unit as the result, so on that path throwOnFailure has no failure to
			  // rethrow.
			  ResultKt.throwOnFailure(result);
		    	boolean enabled = this.enabled;
		    	ComponentUtils.setComponentEnabled((Context) this.target, RescheduleReceiver.class, enabled);
		    	return Unit.INSTANCE;
		  default:
			  ResultKt.throwOnFailure(result);
			  // only a false value reaches the handler
			  if (!this.enabled) {
				  ((DisableHandler) this.target).onDisabled();
			  }
			  return Unit.INSTANCE;
	  }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // create keeps the variant, so the copy runs the same branch; a target of the wrong type
      // fails its cast with ClassCastException.
      switch (variant) {
         case 0: {
            RescheduleLambda lambda = new RescheduleLambda((Context) this.target, continuation, 0);
            lambda.enabled = (Boolean) value;
            return lambda;
         }
         default: {
            RescheduleLambda lambda = new RescheduleLambda((DisableHandler) this.target, continuation, 1);
            lambda.enabled = (Boolean) value;
            return lambda;
         }
      }
   }
}
