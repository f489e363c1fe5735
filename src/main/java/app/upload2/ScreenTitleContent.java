/*
 * Draws one fixed piece of screen text or a back icon, chosen by the variant given at
 * construction, as a two-argument function taking a composer and change flags. Cases 0 through 28
 * each draw one item, and every other value, negatives included, falls to the default case, which
 * shows the delete confirmation string. Every case repeats the same guard: composer.V receives bit
 * 0 of the flags and whether the low two bits differ from 2, and composer.Y runs when it returns
 * false. Text goes through t0.a8_2.b with a localized string from oa.l_2.f0, and icons go through
 * t0.r2_2.b with action_back as the description.
 */
package app.upload2;

import com.vgogo.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenTitleContent implements Function2 {
    // Selects which title, label or back icon this composable lambda renders.
    public final int variant;

    /**
     * Any int is accepted without a range check. An out-of-range value such as 29 or -1 silently
     * shows the default warning text rather than failing.
     */
    public ScreenTitleContent(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Each case ends in break, so no case falls through, and all of them share the Unit
        // returned after the switch.
        switch (this.variant) {
            case 0: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                // Worked guard: changed = 2 passes (0, false) to V, changed = 3 passes (1, true),
                // and changed = 0 passes (0, true).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // This is the plain text call: every style argument stays at 0L or null. The
                    // trailing 0, 0, 262142 are the same in every plain text case in this switch.
                    t0.a8_2.b(oa.l_2.f0(R.string.guest_login_description, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Cases 1 to 6 reuse the plain text call of case 0 for login screen strings, and only
            // the resource id given to oa.l_2.f0 changes.
            case 1: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.login_account, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource login_reset_password. The string is fetched on every pass that V lets
            // through and is not stored in this object.
            case 2: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.login_reset_password, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource login_registered_email, drawn as a bare label with no colour or size
            // override.
            case 3: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.login_registered_email, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // The optional nickname label, whose text comes entirely from the resource with
            // nothing appended in code.
            case 4: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.login_nickname_optional, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // The optional invite label, drawn the same way as the nickname label in case 4.
            case 5: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.login_invite_optional, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Password hint text, the last of the login strings before the first icon case.
            case 6: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.login_password_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // First icon case: the image comes from y5.b_2.q(), the tint stays 0L and the final
            // argument is 12, as in cases 18 and 25.
            case 7: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.r2_2.b(y5.b_2.q(), oa.l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                break;
            }
            // People screen title in plain text, without the a3.k_2.i argument or the size that
            // case 24 passes.
            case 8: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.people_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Back icon from b8.b_2.o() rather than y5.b_2.q(). Cases 11 and 20 use the same
            // source with tint 0L and final argument 12.
            case 9: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource people_search_hint, drawn with the shared plain text call.
            case 10: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.people_search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Identical to case 9, so both values produce the same icon and either can be passed
            // to get it.
            case 11: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                break;
            }
            // The only text case that passes a colour, taken from field o of composer.j(t0.d1_2.a)
            // as the third argument. It also passes a3.k_2.i and ends with 1572864, 0, 262074
            // instead of the plain masks.
            case 12: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_view_title, composer), null, ((t0.c1_2) composer.j(t0.d1_2.a)).o, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource photo_delete_title in the plain text form.
            case 13: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_delete_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // The only icon case here with a tint: colour o from composer.j(t0.d1_2.a) replaces
            // 0L, and the final argument is 4 instead of 12, matching the tinted icon in
            // NotificationContent.
            case 14: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer), null, ((t0.c1_2) composer.j(t0.d1_2.a)).o, composer, 0, 4);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource photo_delete_message in the plain text form, with no prefix added.
            case 15: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_delete_message, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource photo_comment_placeholder, drawn as plain text.
            case 16: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_comment_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource photo_report_title, drawn as plain text.
            case 17: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_report_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Back icon from y5.b_2.q() with tint 0L and final argument 12, the same call as cases
            // 7 and 25.
            case 18: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.r2_2.b(y5.b_2.q(), oa.l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource profile_title. Cases 21 to 23 below draw the profile labels the same way.
            case 19: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.profile_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Back icon from b8.b_2.o(), the same call as cases 9 and 11.
            case 20: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource profile_nickname, drawn as plain text.
            case 21: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.profile_nickname, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource profile_bio, drawn as plain text.
            case 22: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.profile_bio, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource profile_choose_uploaded_photo, drawn as plain text.
            case 23: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.profile_choose_uploaded_photo, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Settings title: size y5.e_2.n(18) is the fourth argument and a3.k_2.i the sixth,
            // with masks 1597440, 0, 262062. This call matches the notifications title in
            // NotificationContent argument for argument.
            case 24: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.settings_title, composer), null, 0L, y5.e_2.n(18), null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.Y();
                }
                break;
            }
            // Back icon from y5.b_2.q(), the same call as cases 7 and 18.
            case 25: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.r2_2.b(y5.b_2.q(), oa.l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource settings_date_format, drawn as plain text.
            case 26: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.settings_date_format, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Resource settings_confirm_logout, while case 28 draws
            // settings_confirm_logout_message.
            case 27: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.settings_confirm_logout, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Plain text call, drawn the same way as case 27.
            case 28: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.settings_confirm_logout_message, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            // Reached by every value outside 0 to 28. The warning sign and a space are prepended
            // in code to the localized settings_confirm_delete text, so the prefix does not depend
            // on the resource.
            default: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    t0.a8_2.b("⚠️ " + oa.l_2.f0(R.string.settings_confirm_delete, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
        }
        return unit;
    }
}
