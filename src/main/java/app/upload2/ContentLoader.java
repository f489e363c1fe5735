/*
 * Renders a load button. invoke(composer, changed) keeps one MediaLoadLauncher in the composer's
 * remembered slot and builds a fresh one from all twelve constructor values only when a checked
 * input differs or the slot holds m_2.a. That launcher goes to t_2.m as the click handler, along
 * with ButtonContents.buttonContent and an enabled flag derived from the current title. As a
 * result, the launcher and the state holders it carries are reused across repeated calls until an
 * input changes.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;
import d9.a_2;
import d9.p_2;
import m9.f_2;
import p9.u_2;
import q8.y_2;
import app.coroutines.t_2;
import x0.m_2;
import x0.q_2;
import x0.v0_2;

public final class ContentLoader implements p_2 {
   public final u_2 scope;
   public final AlbumApi repository;
   public final int mode;
   public final MediaApi state;
   public final Context context;
   public final String url;
   public final v0_2 titleState;
   public final v0_2 loadingState;
   public final v0_2 errorState;
   public final v0_2 dataState;
   public final v0_2 pageState;
   public final v0_2 resultState;

   public ContentLoader(int mode, Context context, String url, u_2 scope, AlbumApi repository, MediaApi state, v0_2 titleState, v0_2 loadingState, v0_2 errorState, v0_2 dataState, v0_2 pageState, v0_2 resultState) {
      this.scope = scope;
      this.repository = repository;
      this.mode = mode;
      this.state = state;
      this.context = context;
      this.url = url;
      this.titleState = titleState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.dataState = dataState;
      this.pageState = pageState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      q_2 composer = (q_2)p0;
      int changed = (Integer)p1;
      // When composer.V returns false for the low bits of changed, the whole body is skipped and
      // composer.Y runs instead.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         // Only scope, repository, mode, state, context and url feed the check; the six v0_2
         // holders are left out, so replacing a holder alone keeps the old launcher with the old
         // holders.
         boolean invalid = composer.h(this.scope);
         invalid |= composer.h(this.repository);
         invalid |= composer.d(this.mode);
         invalid |= composer.h(this.state);
         invalid |= composer.h(this.context);
         invalid |= composer.f(this.url);
         Object remembered = composer.Q();
         // Recreate the click action only when one of its inputs changed.
         if (invalid || remembered == m_2.a) {
            MediaLoadLauncher action = new MediaLoadLauncher(this.mode, this.context, this.url, this.scope, this.repository, this.state, this.titleState, this.loadingState, this.errorState, this.dataState, this.pageState, this.resultState);
            composer.o0(action);
            remembered = action;
         }

         a_2 onClick = (a_2)remembered;
         String title = (String)this.titleState.getValue();
         // The title is read on every pass, so the enabled flag follows titleState even when the
         // remembered launcher is reused; it is the negation of f_2.h0 applied to that title.
         boolean enabled = !f_2.h0(title);
         t_2.m(onClick, null, enabled, null, null, null, ButtonContents.buttonContent, composer, 805306368, 506);
      } else {
         composer.Y();
      }

      return y_2.a;
   }
}

/** Dialog button labels: confirm, save (password, section, role) and stop processing. */
final class ButtonContents {
    /**
     * buttonContent is the slot ContentLoader.invoke passes to t_2.m; each entry wraps a content
     * object, false and a fixed int in an f1.g_2.
     */
    static final f1.g_2 buttonContent = new f1.g_2(new ActionButtonContent2(8), false, -1003811806);
    static final f1.g_2 submitContent = new f1.g_2(new MenuActionLambda(20), false, -1373404226);
    static final f1.g_2 sectionActionContent = new f1.g_2(new ActionButtonContent2(20), false, -2085381308);
    static final f1.g_2 cancelContent = new f1.g_2(new MenuItemContent(13), false, 930904037);

    private ButtonContents() {
    }
}
