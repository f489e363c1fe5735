/*
 * Wraps four kinds of request launch behind one click action. Each constructor fixes kind from its
 * parameter order: Context first gives 0, MediaApi gives 1, UserApi gives 2, and v0_2 followed by
 * SigninApi gives 3. The constructors store their values in shared Object fields, and a() casts
 * those fields back according to kind. It then builds an ApiRequestContinuation with that kind's
 * own argument order and trailing int and hands it to w_2.t with the stored scope.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.Media;

import app.api.serializers.AuthApi;
import app.api.serializers.MediaApi;
import app.api.serializers.SigninApi;
import app.api.serializers.UserApi;
import app.datastore.ApiRequestContinuation;
import d9.a_2;
import p9.u_2;
import p9.w_2;
import q8.y_2;
import x0.v0_2;

public final class CoroutineTaskAction implements a_2 {
   /**
    * Final and set only by the constructors, so the casts in a() always match what the chosen
    * constructor stored.
    */
   public final int kind;
   public final u_2 scope;
   /**
    * source, target and state are Object because their types vary by kind; for example, kind 1
    * stores a MediaApi, a Media and a String, while kind 0 stores an AuthApi and two v0_2 holders.
    */
   public final Object source;
   public final Object target;
   public final Context context;
   public final String url;
   public final Object state;
   public final String title;

   public CoroutineTaskAction(Context context, String url, String title, u_2 scope, AuthApi source, v0_2 target, v0_2 state) {
      this.kind = 0;
      this.scope = scope;
      this.source = source;
      this.target = target;
      this.context = context;
      this.url = url;
      this.state = state;
      this.title = title;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            AuthApi authApi = (AuthApi)this.source;
            v0_2 targetState = (v0_2)this.target;
            v0_2 extraState = (v0_2)this.state;
            ApiRequestContinuation task = new ApiRequestContinuation(authApi, targetState, this.context, this.url, extraState, this.title, null, 6);
            w_2.t(this.scope, null, null, task, 3);
            return y_2.a;
         }
         case 1: {
            MediaApi mediaApi = (MediaApi)this.source;
            Media media = (Media)this.target;
            String extra = (String)this.state;
            ApiRequestContinuation task = new ApiRequestContinuation(mediaApi, media, this.url, this.context, this.title, extra, null, 7);
            w_2.t(this.scope, null, null, task, 3);
            return y_2.a;
         }
         case 2: {
            UserApi userApi = (UserApi)this.source;
            v0_2 targetState = (v0_2)this.target;
            v0_2 extraState = (v0_2)this.state;
            ApiRequestContinuation task = new ApiRequestContinuation(userApi, targetState, extraState, this.context, this.url, this.title, null, 9);
            w_2.t(this.scope, null, null, task, 3);
            return y_2.a;
         }
         // Covers kind 3, the only value the constructors can set besides 0, 1 and 2.
         default: {
            v0_2 targetState = (v0_2)this.target;
            SigninApi signinApi = (SigninApi)this.source;
            v0_2 extraState = (v0_2)this.state;
            // This is the only branch that writes state before launching: target is set to true
            // before the task is built, so anything reading it already sees true when w_2.t is
            // called.
            targetState.setValue(true);
            ApiRequestContinuation task = new ApiRequestContinuation(signinApi, this.url, targetState, extraState, this.context, this.title, null, 12);
            // Unlike the other branches, this one returns whatever w_2.t returns instead of y_2.a.
            return w_2.t(this.scope, null, null, task, 3);
         }
      }
   }

   public CoroutineTaskAction(u_2 scope, MediaApi source, Media target, String url, Context context, String title, String state) {
      this.kind = 1;
      this.scope = scope;
      this.source = source;
      this.target = target;
      this.url = url;
      this.context = context;
      this.title = title;
      this.state = state;
   }

   public CoroutineTaskAction(u_2 scope, UserApi source, v0_2 target, v0_2 state, Context context, String url, String title) {
      this.kind = 2;
      this.scope = scope;
      this.source = source;
      this.target = target;
      this.state = state;
      this.context = context;
      this.url = url;
      this.title = title;
   }

   public CoroutineTaskAction(u_2 scope, v0_2 target, SigninApi source, String url, v0_2 state, Context context, String title) {
      this.kind = 3;
      this.scope = scope;
      this.target = target;
      this.source = source;
      this.url = url;
      this.state = state;
      this.context = context;
      this.title = title;
   }
}
