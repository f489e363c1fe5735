/*
 * Supplies one of many fixed pieces of label or icon content, chosen by the index given at
 * construction. invoke(composer, changed) switches on that index. Text entries pass the string
 * l_2.f0 returns for a string resource to a8_2.b. Icon entries pass an icon, a description string
 * and a tint to r2_2.b. Every branch, default included, runs its content only when composer.V
 * accepts the low bits of changed, calls composer.Y otherwise, and returns y_2.a.
 */
package app.upload2;

import com.vgogo.app.R;

import d9.p_2;
import app.feed.o_2;
import oa.l_2;
import q8.y_2;
import app.coroutines.a8_2;
import app.coroutines.c1_2;
import app.coroutines.d1_2;
import app.coroutines.r2_2;
import x0.q_2;

// Text and icon content slots, picked by index.
public final class ScreenTitleContent2 implements p_2 {
   /**
    * Fixed for the object's life; values 0 to 28 pick a specific entry, and any other value, such
    * as 29 or -1, falls through to the version history title.
    */
   public final int index;

    public ScreenTitleContent2(int index) {
        this.index = index;
    }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // modifier is used only by the two sized icon entries, 24 and 25.
      o_2 modifier = o_2.a;
      y_2 unit = y_2.a;
      q_2 composer = (q_2)p0;
      int changed = (Integer)p1;
      switch (this.index) {
         // Cases 0 to 4 are plain texts: the delete confirmation message, the change, current and
         // new password labels, and the language label, all passed with the same default
         // arguments.
         case 0:
            // The same guard opens every case: composer.V receives changed & 1 and whether changed
            // & 3 differs from 2; for example, changed = 2 gives 0 and false, and changed = 3
            // gives 1 and true.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.settings_confirm_delete_message, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            // Every case returns this same unit value, whether or not its content ran.
            return unit;
         case 1:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.settings_change_password, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 2:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.settings_current_password, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 3:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.settings_new_password, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 4:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.settings_language, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         // Icon from b8.b_2.o() with the back description and tint 0L; cases 19, 22, 26 and 28
         // repeat this exact call.
         case 5:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               r2_2.b(b8.b_2.o(), l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return unit;
         // Cases 6, 7 and 9 to 15 are plain texts built the same way as cases 0 to 4: share
         // detail, comment hint, the share fields, the title field and the login prompts.
         case 6:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.share_photo_detail, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 7:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.share_comment_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         // Unlike the back icons, the revoke icon takes its tint from field s_2 of the c1_2
         // returned by composer.j(d1_2.a), and its trailing int is 4 instead of 12.
         case 8:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               r2_2.b(b8.b_2.p(), l_2.f0(R.string.share_revoke, composer), null, ((c1_2)composer.j(d1_2.a)).s_2, composer, 0, 4);
            } else {
               composer.Y();
            }

            return unit;
         case 9:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.share_password_optional, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 10:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.share_create_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 11:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.field_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 12:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.share_max_uses, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 13:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.share_expiry_seconds, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 14:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.login_required_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 15:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.share_login_description, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         // Same icon call as the back entries, but with the close string as its description.
         case 16:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               r2_2.b(b8.b_2.o(), l_2.f0(R.string.action_close, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return unit;
         // Cases 17 and 18 are plain texts: the share password and the sign-in log labels.
         case 17:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.share_password, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 18:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.me_signin_log, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 19:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               r2_2.b(b8.b_2.o(), l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return unit;
         // The only styled text: its size comes from y5.e_2.n(18) and its weight from a3.k_2.i,
         // and its two int flags, 1597440 and 262062, differ from the 0 and 262142 that every
         // other text entry passes.
         case 20:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               String title = l_2.f0(R.string.signin_calendar_title, composer);
               a3.k_2 fontWeight = a3.k_2.i;
               a8_2.b(title, null, 0L, y5.e_2.n(18), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            } else {
               composer.Y();
            }

            return unit;
         // Same back description as case 5, but the icon comes from y5.b_2.q() instead of
         // b8.b_2.o().
         case 21:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               r2_2.b(y5.b_2.q(), l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return unit;
         case 22:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               r2_2.b(b8.b_2.o(), l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return unit;
         // Back icon tinted with field o of the same c1_2 value that case 8 reads, again with 4 as
         // the trailing int.
         case 23:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               r2_2.b(b8.b_2.o(), l_2.f0(R.string.action_back, composer), null, ((c1_2)composer.j(d1_2.a)).o, composer, 0, 4);
            } else {
               composer.Y();
            }

            return unit;
         // Cases 24 and 25 draw the same icon from l9.j_2.n() with the upload-remove description,
         // sized by v.o1_2.l(modifier, 20) and passing 384 where other icons pass 0; they differ
         // only in tint, s_2 here and w in case 25.
         case 24:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               z1.g_2 icon = l9.j_2.n();
               String description = l_2.f0(R.string.upload_remove_accessibility, composer);
               long tint = ((c1_2)composer.j(d1_2.a)).s_2;
               r2_2.b(icon, description, v.o1_2.l(modifier, 20), tint, composer, 384, 0);
            } else {
               composer.Y();
            }

            return unit;
         case 25:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               z1.g_2 icon = l9.j_2.n();
               String description = l_2.f0(R.string.upload_remove_accessibility, composer);
               long tint = ((c1_2)composer.j(d1_2.a)).w;
               r2_2.b(icon, description, v.o1_2.l(modifier, 20), tint, composer, 384, 0);
            } else {
               composer.Y();
            }

            return unit;
         case 26:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               r2_2.b(b8.b_2.o(), l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return unit;
         // Case 27 is the achievements title; case 28 is another copy of the plain back icon.
         case 27:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.achievements_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         case 28:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               r2_2.b(b8.b_2.o(), l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return unit;
         // Reached for any index outside 0 to 28.
         default:
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a8_2.b(l_2.f0(R.string.version_history_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
      }
   }
}
