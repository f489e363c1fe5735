/*
 * Renders one fixed piece of composable content per instance, chosen by the integer given to the
 * constructor. Most cases draw a single string resource with TextComponent.Text, some tinted from
 * the colour scheme or given the theme's font family resolver, and one draws a padded full-width
 * linear progress bar. invoke takes the Composer2 from its second argument and an Integer change
 * mask from its third. It asks shouldExecute whether to draw, and calls skipToGroupEnd when the
 * answer is no. Because variant is final, a given instance always runs the same case.
 */
package app.upload2;

import app.coroutines.ColorScheme;
import app.coroutines.ProgressIndicator;
import app.coroutines.TextComponent;
import app.coroutines.ThemeHolder;
import app.coroutines.ThemeHolderKey;
import app.coroutines.TypographyKey;
import app.core.Unit;
import app.feed.FillModifier;
import app.functions.ThreeArgFunction;
import app.layout.Paddings;
import app.layout.SizeModifier;
import app.resources.StringResources;
import app.runtime.Composer2;
import app.text.FontFamilyResolver;
import app.units.TextUnits;
import com.vgogo.app.R;

// Composable bodies for dialog buttons, menus and sheets; variant selects which one is rendered.
public final class ActionButtonContent2 implements ThreeArgFunction {
    /**
     * Case selector for invoke. Values 0 to 28 pick a named case, and every other value, negatives
     * included, falls through to the default merge label.
     */
    public final int variant;

    /**
     * Stores the selector as given with no range check, so an out-of-range value only shows up at
     * render time as the default case.
     */
    public ActionButtonContent2(int i) {
        this.variant = i;
    }

    /**
     * Both casts in each case are unchecked, so a second argument that is not a Composer2 or a
     * third that is not an Integer throws ClassCastException. A null third argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each case repeats its own casts, gate and skip, so the cases stay independent. Adding a
        // case means copying that trio along with the draw call.
        switch (this.variant) {
            case 0:
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                // This gate is shared by every case. The second argument is false only when the 16
                // bit is set and the 1 bit is clear. For example, changed = 16 gives 16 & 17 = 16,
                // so false, while changed = 17 gives 17 and changed = 0 gives 0, both true. The 1
                // bit on its own is passed as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Plain label: only the text and the composer are supplied, and every other
                    // argument is left at zero or null. The final constant 262142 is the one used
                    // by every plain label in this file.
                    TextComponent.Text(StringResources.stringResource(R.string.album_new_section, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // When shouldExecute returns false nothing is drawn and skipToGroupEnd runs
                    // instead. Each case pairs its draw with this call, so exactly one of the two
                    // runs per invocation.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer2 composer2 = (Composer2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    String coverLabel = StringResources.stringResource(R.string.album_cover, composer2);
                    // The font family resolver is read from the ThemeHolder stored under
                    // ThemeHolderKey.localAppThemeHolder. The cast assumes that whatever consume
                    // returns for that key is a ThemeHolder.
                    FontFamilyResolver coverStyle = ((ThemeHolder) composer2.consume(ThemeHolderKey.localAppThemeHolder)).fontFamilyResolver;
                    // Unlike the plain labels, this call passes a padded FillModifier, the
                    // resolver in the style slot, 48 as the first flag and 131068 as the final
                    // constant. Case 3 repeats exactly this call shape with a different string.
                    TextComponent.Text(coverLabel, Paddings.padding(FillModifier.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, coverStyle, composer2, 48, 0, 131068);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer2 composer3 = (Composer2) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Same plain label shape as case 0, differing only in the string resource.
                    TextComponent.Text(StringResources.stringResource(R.string.album_save_cover, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer2 composer4 = (Composer2) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    String lifecycleLabel = StringResources.stringResource(R.string.album_lifecycle, composer4);
                    FontFamilyResolver lifecycleStyle = ((ThemeHolder) composer4.consume(ThemeHolderKey.localAppThemeHolder)).fontFamilyResolver;
                    // Same call as case 1 with the lifecycle string, with the padding arguments
                    // copied unchanged.
                    TextComponent.Text(lifecycleLabel, Paddings.padding(FillModifier.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lifecycleStyle, composer4, 48, 0, 131068);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer2 composer5 = (Composer2) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Plain label, same shape as case 0.
                    TextComponent.Text(StringResources.stringResource(R.string.album_leave, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer2 composer6 = (Composer2) obj2;
                int changed6 = (Integer) obj3;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // Colours the label with the error colour of the ColorScheme read from
                    // TypographyKey.localColorScheme. Every case in this file that sets this third
                    // colour argument ends with 262138 rather than 262142, so the colour and that
                    // constant go together here.
                    TextComponent.Text(StringResources.stringResource(R.string.action_delete, composer6), null, ((ColorScheme) composer6.consume(TypographyKey.localColorScheme)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer2 composer7 = (Composer2) obj2;
                int changed7 = (Integer) obj3;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Cases 6, 9, 19, 21 and 25 all draw the same cancel string in the same plain
                    // way, and case 18 draws it again in the secondary colour. Only the variant
                    // number, not the string, tells them apart.
                    TextComponent.Text(StringResources.stringResource(R.string.action_cancel, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer2 composer8 = (Composer2) obj2;
                int changed8 = (Integer) obj3;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // Cases 7 and 20 draw the identical save label.
                    TextComponent.Text(StringResources.stringResource(R.string.settings_save, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer2 composer9 = (Composer2) obj2;
                int changed9 = (Integer) obj3;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    // Plain confirm label; unlike cancel and save, confirm appears in only one
                    // case.
                    TextComponent.Text(StringResources.stringResource(R.string.action_confirm, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer2 composer10 = (Composer2) obj2;
                int changed10 = (Integer) obj3;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    TextComponent.Text(StringResources.stringResource(R.string.action_cancel, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer2 composer11 = (Composer2) obj2;
                int changed11 = (Integer) obj3;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // Cases 10 and 11 are a pair of plain labels differing only in their
                    // move-direction string.
                    TextComponent.Text(StringResources.stringResource(R.string.board_move_up, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer2 composer12 = (Composer2) obj2;
                int changed12 = (Integer) obj3;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    TextComponent.Text(StringResources.stringResource(R.string.board_move_down, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer2 composer13 = (Composer2) obj2;
                int changed13 = (Integer) obj3;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    // Cases 12, 13 and 14 share one shape: a board string tinted with the scheme's
                    // primary colour.
                    TextComponent.Text(StringResources.stringResource(R.string.board_layers, composer13), null, ((ColorScheme) composer13.consume(TypographyKey.localColorScheme)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer2 composer14 = (Composer2) obj2;
                int changed14 = (Integer) obj3;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    TextComponent.Text(StringResources.stringResource(R.string.board_import, composer14), null, ((ColorScheme) composer14.consume(TypographyKey.localColorScheme)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer2 composer15 = (Composer2) obj2;
                int changed15 = (Integer) obj3;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    TextComponent.Text(StringResources.stringResource(R.string.board_export, composer15), null, ((ColorScheme) composer15.consume(TypographyKey.localColorScheme)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer2 composer16 = (Composer2) obj2;
                int changed16 = (Integer) obj3;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    // Cases 15 and 16 are plain labels for the local and server choices. Neither
                    // decides anything; each only renders its string.
                    TextComponent.Text(StringResources.stringResource(R.string.board_keep_local_retry, composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer2 composer17 = (Composer2) obj2;
                int changed17 = (Integer) obj3;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    TextComponent.Text(StringResources.stringResource(R.string.board_use_server_version, composer17), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer2 composer18 = (Composer2) obj2;
                int changed18 = (Integer) obj3;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // Plain label, same shape as case 0.
                    TextComponent.Text(StringResources.stringResource(R.string.board_add_layer, composer18), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer2 composer19 = (Composer2) obj2;
                int changed19 = (Integer) obj3;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    // Cancel label tinted with the secondary colour, the only case in this file
                    // that uses that colour.
                    TextComponent.Text(StringResources.stringResource(R.string.action_cancel, composer19), null, ((ColorScheme) composer19.consume(TypographyKey.localColorScheme)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262138);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer2 composer20 = (Composer2) obj2;
                int changed20 = (Integer) obj3;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    // Plain cancel label, identical in output to cases 6, 9, 21 and 25.
                    TextComponent.Text(StringResources.stringResource(R.string.action_cancel, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer2 composer21 = (Composer2) obj2;
                int changed21 = (Integer) obj3;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    // Plain save label, identical in output to case 7.
                    TextComponent.Text(StringResources.stringResource(R.string.settings_save, composer21), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer2 composer22 = (Composer2) obj2;
                int changed22 = (Integer) obj3;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    TextComponent.Text(StringResources.stringResource(R.string.action_cancel, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer2 composer23 = (Composer2) obj2;
                int changed23 = (Integer) obj3;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    // Primary-tinted label, the same shape as cases 12 to 14.
                    TextComponent.Text(StringResources.stringResource(R.string.gallery_batch, composer23), null, ((ColorScheme) composer23.consume(TypographyKey.localColorScheme)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262138);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer2 composer24 = (Composer2) obj2;
                int changed24 = (Integer) obj3;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    // Plain label, same shape as case 0.
                    TextComponent.Text(StringResources.stringResource(R.string.action_move, composer24), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer2 composer25 = (Composer2) obj2;
                int changed25 = (Integer) obj3;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    // The only case that draws no text. FillModifier is first widened with
                    // fillMaxWidth at fraction 1.0, and paddingAll with 16 then wraps that result
                    // before it is passed to LinearProgress.
                    ProgressIndicator.LinearProgress(Paddings.paddingAll(SizeModifier.fillMaxWidth(FillModifier.INSTANCE, 1.0f), 16), 0L, 0.0f, 0L, 0, 0.0f, composer25, 6, 62);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer2 composer26 = (Composer2) obj2;
                int changed26 = (Integer) obj3;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    TextComponent.Text(StringResources.stringResource(R.string.action_cancel, composer26), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer2 composer27 = (Composer2) obj2;
                int changed27 = (Integer) obj3;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    // Cases 26 and 27 tint their labels with onSurface.
                    TextComponent.Text(StringResources.stringResource(R.string.gallery_more, composer27), null, ((ColorScheme) composer27.consume(TypographyKey.localColorScheme)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262138);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer2 composer28 = (Composer2) obj2;
                int changed28 = (Integer) obj3;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    TextComponent.Text(StringResources.stringResource(R.string.gallery_untagged, composer28), null, ((ColorScheme) composer28.consume(TypographyKey.localColorScheme)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262138);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer2 composer29 = (Composer2) obj2;
                int changed29 = (Integer) obj3;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    // Adds TextUnits.sp(12) as the fourth argument. With it, the first flag
                    // becomes 24576 and the final constant 262122, a pairing this case shares only
                    // with the default case.
                    TextComponent.Text(StringResources.stringResource(R.string.gallery_cover_person, composer29), null, ((ColorScheme) composer29.consume(TypographyKey.localColorScheme)).onSurface, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 24576, 0, 262122);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Reached for every variant outside 0 to 28, including negatives. A wrong selector
            // therefore renders the merge label rather than failing.
            default:
                Composer2 composer30 = (Composer2) obj2;
                int changed30 = (Integer) obj3;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    // Same shape as case 28, using the merge string.
                    TextComponent.Text(StringResources.stringResource(R.string.gallery_merge, composer30), null, ((ColorScheme) composer30.consume(TypographyKey.localColorScheme)).onSurface, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 24576, 0, 262122);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
