/*
 * A two-argument suspend lambda whose kind field picks one of four bodies, all sharing the same
 * four captured objects and a mutable state slot. Each call to invoke goes through create, which
 * builds a fresh copy of the lambda carrying the same captured objects, and then runs
 * invokeSuspend on that copy with the unit value. Kind 0 starts two child coroutines in a scope.
 * Kind 2 applies an outcome to a BoardDetailViewModel and passes the success or failure text with
 * the context onward. Any other kind resets three observable values and fires a callback, but only
 * when the first value is non-null.
 */
package app.flow;

import android.content.Context;

import androidx.work.impl.WorkDatabase_Impl;

import app.upload2.BoardDetailViewModel;

import com.example.vgogo.data.model.BoardDocument;

import d9.p_2;

import java.io.Serializable;

import l2.h1_2;

import p9.u_2;
import p9.w_2;

import q8.l_2;
import q8.y_2;

import r8.r_2;

import x0.v0_2;

import x4.m_2;

/**
 * Suspend lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class BoardSaveTask extends w8.i_2 implements p_2 {
   /**
    * Kinds 0, 1 and 2 have their own branches in create, invoke and invokeSuspend; any other value
    * falls through to the default body, which create rebuilds as kind 3.
    */
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   /**
    * For kinds 0 and 1 this holds the scope that create stores after building a copy. For kind 2
    * it holds an outcome. For the default body it holds the d9.a_2 whose a() is called last.
    */
   public Object state;

   /**
    * Used by create for kinds 2 and 3, which pass their existing state straight through.
    */
   public BoardSaveTask(Object state, Object primary, Object secondary, Object tertiary, Object quaternary, u8.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.state = state;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Kinds 0 and 1 store the incoming value in the new copy's state. Kinds 2 and 3 copy this.state
    * instead and ignore the value, so the outcome or callback captured at construction survives.
    */
   @Override
   public final u8.c_2 create(Object value, u8.c_2 completion) {
      switch (this.kind) {
         case 0: {
            BoardSaveTask task = new BoardSaveTask((PrefetchNode) this.primary, (h1_2) this.secondary, (e4.a_2) this.tertiary, (BoundsProvider) this.quaternary, completion, 0);
            task.state = value;
            return task;
         }
         case 1: {
            BoardSaveTask task = new BoardSaveTask((WorkDatabase_Impl) this.primary, (s9.h_2) this.secondary, (String[]) this.tertiary, (y5.h_2) this.quaternary, completion, 1);
            task.state = value;
            return task;
         }
         case 2:
            return new BoardSaveTask(this.state, (BoardDetailViewModel) this.primary, (Context) this.secondary, (String) this.tertiary, (String) this.quaternary, completion, 2);
         default:
            return new BoardSaveTask((d9.a_2) this.state, (v0_2) this.primary, (v0_2) this.secondary, (v0_2) this.tertiary, (v0_2) this.quaternary, completion, 3);
      }
   }

   @Override
   public final Object invoke(Object value0, Object value1) {
      int kind = this.kind;
      u_2 scope = (u_2) value0;
      u8.c_2 completion = (u8.c_2) value1;
      switch (kind) {
         case 0:
            return ((BoardSaveTask) this.create(scope, completion)).invokeSuspend(y_2.a);
         case 1: {
            ((BoardSaveTask) this.create(scope, completion)).invokeSuspend(y_2.a);
            throw null;
         }
         case 2: {
            BoardSaveTask task = (BoardSaveTask) this.create(scope, completion);
            y_2 unit = y_2.a;
            task.invokeSuspend(unit);
            return unit;
         }
         default: {
            BoardSaveTask task = (BoardSaveTask) this.create(scope, completion);
            y_2 unit = y_2.a;
            task.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            q8.a_2.e(result);
            u_2 scope = (u_2) this.state;
            PrefetchNode node;
            // The two children are started in the same scope and share one node. The first is
            // built from the coordinates and the source, the second from the bounds provider.
            w_2.t(scope, null, null, new CoordinatesRequestTask(node = (PrefetchNode) this.primary, (h1_2) this.secondary, (e4.a_2) this.tertiary, null, 0), 3);
            return w_2.t(scope, null, null, new BoundsRequestTask(node, (BoundsProvider) this.quaternary, null, 0), 3);
         }
         case 1: {
            q8.a_2.e(result);
            u_2 scope = (u_2) this.state;
            y5.i_2.a(-1, 6, null).r(y_2.a);
            if (scope.l().g(m_2.d) == null) {
               throw null;
            }
            throw new ClassCastException();
         }
         case 2: {
            q8.a_2.e(result);
            Object outcome = this.state;
            BoardDetailViewModel viewModel = (BoardDetailViewModel) this.primary;
            Context context = (Context) this.secondary;
            String successMsg = (String) this.tertiary;
            // Any outcome that is not a q8.k_2 is taken as the loaded BoardDocument. It replaces
            // the view model's document, and the success text is then passed with the context to
            // y5.e_2.u.
            if (!(outcome instanceof q8.k_2)) {
               viewModel.setDocument((BoardDocument) outcome);
               y5.e_2.u(0, context, successMsg);
            }
            String failMsg = (String) this.quaternary;
            // The failure text is used only when l_2.a yields a throwable for this outcome.
            Throwable error = l_2.a(outcome);
            if (error != null) {
               String message = error.getMessage();
               // A throwable with no message is shown as an empty string, so the single format
               // argument is never null.
               r6.d_2.o(new Object[]{message == null ? "" : message}, 1, failMsg, context, 0);
            }
            return y_2.a;
         }
         default:
            q8.a_2.e(result);
            // Only a non-null value in primary triggers the reset: secondary becomes r_2.d,
            // tertiary 1 and quaternary true, and then the callback in state runs.
            if ((String) ((v0_2) this.primary).getValue() != null) {
               ((v0_2) this.secondary).setValue(r_2.d);
               ((v0_2) this.tertiary).setValue(1);
               ((v0_2) this.quaternary).setValue(Boolean.TRUE);
               ((d9.a_2) this.state).a();
            }
            return y_2.a;
      }
   }

   /**
    * Leaves state null. Kinds 0 and 1 get their scope assigned right after construction in create.
    */
   public BoardSaveTask(Object primary, Object secondary, Serializable tertiary, Object quaternary, u8.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }
}
