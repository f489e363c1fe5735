/*
 * Turns one comment submission into a no-argument click action. The constructor stores the scope,
 * page state, position, comment, state holder, context and text. Each call to a() builds a
 * SafeApiCallCoroutine from every stored value except the scope, hands it to w_2.t with that
 * scope, and returns y_2.a.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.Comment;

import app.api.serializers.MediaApi;
import d9.a_2;
import p9.u_2;
import p9.w_2;
import q8.y_2;
import x0.v0_2;

public final class CommentPostAction implements a_2 {
   public final u_2 scope;
   public final MediaApi pageState;
   public final int position;
   public final Comment comment;
   public final v0_2 stateHolder;
   public final Context context;
   public final String text;

   public CommentPostAction(u_2 scope, MediaApi pageState, int position, Comment comment, v0_2 stateHolder, Context context, String text) {
      this.scope = scope;
      this.pageState = pageState;
      this.position = position;
      this.comment = comment;
      this.stateHolder = stateHolder;
      this.context = context;
      this.text = text;
   }

   @Override
   public final Object a() {
      // A new task object is built on every call, so two clicks give two separate tasks carrying
      // the same stored values; the trailing null fills the task's last constructor slot.
      SafeApiCallCoroutine task = new SafeApiCallCoroutine(this.pageState, this.position, this.comment, this.stateHolder, this.context, this.text, null);
      w_2.t(this.scope, null, null, task, 3);
      return y_2.a;
   }
}
