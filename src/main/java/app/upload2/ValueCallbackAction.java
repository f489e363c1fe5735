/*
 * Click action that reads the current value of a state holder and forwards part of it to a
 * one-argument callback, with the shape chosen by kind. The holder must contain the type that kind
 * casts to, or the cast fails.
 */
package app.upload2;

import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.Person;

import d9.a_2;
import d9.l_2;
import m9.f_2;
import q8.y_2;
import x0.v0_2;

public final class ValueCallbackAction implements a_2 {
   public final int kind;
   public final l_2 callback;
   public final v0_2 stateHolder;

    public ValueCallbackAction(int kind, l_2 callback, v0_2 stateHolder) {
        this.kind = kind;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0 -> {
            // Kind 0 has no null check: it always calls back with the string form of what f_2.v0
            // returns for the held String.
            String text = f_2.v0((String)this.stateHolder.getValue()).toString();
            this.callback.invoke(text);
         }
         case 1 -> {
            Person person = (Person)this.stateHolder.getValue();
            // Kind 1 and the default skip the callback when nothing is held.
            if (person != null) {
               this.callback.invoke(person);
            }
         }
         // Any kind other than 0 and 1 lands here; it also skips the callback when the task's
         // result URL is null, so only a non-null URL is ever passed.
         default -> {
            AITask task = (AITask)this.stateHolder.getValue();
            if (task != null) {
               String resultUrl = task.getResultUrl();
               if (resultUrl != null) {
                  this.callback.invoke(resultUrl);
               }
            }
         }
      }

      return y_2.a;
   }
}
