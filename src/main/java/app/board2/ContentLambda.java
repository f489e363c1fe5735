/*
 * Bundles many small composable and layout callbacks into one ThreeArgFunction class and chooses
 * among them by the variant fixed at construction. Most variants take a ScreenState or BoxScope, a
 * Composer2 and an Integer flag word. They then either emit one text label through
 * TextComponent.Text or call skipToGroupEnd. Variants 5, 4 and 3 are measure blocks that take a
 * MeasureScope, a Measurable and Constraints and return the scope's layout result. Variant 2
 * forwards to a wrapped Function2, variant 1 emits a sized Box for an ItemState, and variant 0
 * returns a Modifier that reacts to size changes.
 */
package app.board2;

import com.vgogo.app.R;

import app.core.Unit;
import app.coroutines.ColorScheme;
import app.coroutines.ProgressIndicator;
import app.coroutines.TextComponent;
import app.coroutines.TextLocals;
import app.coroutines.TextLocalsKey;
import app.coroutines.TypographyKey;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.Modifier;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.ThreeArgFunction;
import app.shared.LayoutLambda;
import app.ui.ColorValue;
import app.ui.LocalColor;
import app.ui.box.BoxScope;
import app.ui.constraints.Constraints;
import app.ui.constraints.ConstraintsUtils;
import app.ui.font.FontWeight;
import app.ui.graphics.Measurable;
import app.ui.graphics.MeasurePolicy;
import app.ui.graphics.MeasureScope;
import app.ui.graphics.Placeable;
import app.ui.input.ClickableFactory;
import app.ui.items.ItemState;
import app.ui.items.Spacing;
import app.ui.layout.Arrangement;
import app.ui.locals.CompositionLocalMap;
import app.ui.modifiers.PaddingModifiers;
import app.ui.nodes.ComposeDefaults;
import app.ui.nodes.ComposeNodeFactories;
import app.ui.nodes.ComposeNodeFactory;
import app.ui.runtime.Composables;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerEmpty;
import app.ui.size.BoxDefaults;
import app.ui.size.Paddings;
import app.ui.size.ScreenState;
import app.ui.size.SizeModifier;
import app.ui.strings.StringResources;
import app.ui.text.FontFamilyResolver;
import app.ui.theme.ColorPalette;
import app.upload.PlaceLambda;
import app.upload.UploadSpacing;

/**
 * Shared three-argument lambda; the variant picks which composable content or layout block runs.
 */
public final class ContentLambda
implements ThreeArgFunction {
    /**
     * Picks the branch in invoke and never changes for the instance. Any value without its own
     * case, including negatives and anything above 28, reaches the default branch and renders the
     * delete label.
     */
    public final int variant;

    /**
     * Accepts any int without checking. One instance can serve every call, because invoke reads
     * nothing but this field and its arguments.
     */
    public ContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * What the three arguments mean depends on variant: composable variants expect a scope, a
     * Composer2 and a boxed Integer, and measure variants expect a MeasureScope, a Measurable and
     * Constraints. Wrong types throw ClassCastException at the casts, and a null third argument in
     * a composable variant throws NullPointerException when it is unboxed. Composable variants
     * return Unit.Default, while measure variants and variant 0 return the value they build.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Because unmatched values fall to the default branch, a new case needs an integer that no
        // caller already relies on to get the delete label.
        switch (this.variant) {
            // Renders the action_delete string, for every variant not matched below.
            default: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                // getClass is called only for its side effect: it throws NullPointerException when
                // the scope is null. The scope is not otherwise used.
                scope.getClass();
                // Bit 0 of flags is the first input to shouldExecute. The second input is false
                // only when bit 4 is set and bit 0 is clear. For example, flags 16 gives 16 & 0x11
                // = 16, so false, while flags 17 gives 17 and flags 0 gives 0, both true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Every label-only variant passes null or zero for the optional parameters and
                    // the same trailing value 262142, so only the string resource tells them
                    // apart.
                    TextComponent.Text(StringResources.getString(R.string.action_delete, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // to the end of the current group.
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            // Same as the default branch, but with the action_edit string.
            case 28: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponent.Text(StringResources.getString(R.string.action_edit, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 27: {
                // Receives a BoxScope rather than a ScreenState. The null check on it works the
                // same way.
                BoxScope scope = (BoxScope)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = StringResources.getString(R.string.album_sections, composer);
                    // The font family resolver comes from the TextLocals that the composer
                    // currently provides, and is passed in the slot that the plain labels leave
                    // null.
                    FontFamilyResolver style = ((TextLocals)composer.consume(TextLocalsKey.Default)).fontFamilyResolver;
                    // The only text variant that also passes a padded modifier instead of null,
                    // and it passes 48 and 131068 where the plain labels pass 0 and 262142.
                    TextComponent.Text(title, Paddings.padding(Modifier.Companion.Default, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 26: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Renders action_remove with default styling.
                    TextComponent.Text(StringResources.getString(R.string.action_remove, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 25: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Renders album_archive with default styling.
                    TextComponent.Text(StringResources.getString(R.string.album_archive, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 24: {
                // Variants 24, 22 and 14 render action_cancel with identical arguments. Variant 8
                // shows the same string in the error color.
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponent.Text(StringResources.getString(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 23: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Renders action_confirm with default styling.
                    TextComponent.Text(StringResources.getString(R.string.action_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 22: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponent.Text(StringResources.getString(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 21: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Renders settings_save with default styling.
                    TextComponent.Text(StringResources.getString(R.string.settings_save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 20: {
                // Takes a BoxScope and passes the resolver from TextLocals like variant 27, but
                // with no modifier and with trailing value 131070.
                BoxScope scope = (BoxScope)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponent.Text(StringResources.getString(R.string.album_members, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextLocals)composer.consume(TextLocalsKey.Default)).fontFamilyResolver, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 19: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Renders action_close with default styling.
                    TextComponent.Text(StringResources.getString(R.string.action_close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 18: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Renders ai_task_view_result with default styling.
                    TextComponent.Text(StringResources.getString(R.string.ai_task_view_result, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 17: {
                // Emits a full-width box node that holds a progress indicator, instead of a text
                // label.
                BoxScope scope = (BoxScope)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The modifier fills the whole width. The box's TopStart alignment and the
                    // false flag go into its measure policy.
                    Modifier modifier = SizeModifier.fillMaxWidth(Modifier.Companion.Default, 1.0f);
                    MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(Alignment.Companion.TopStart, false);
                    // compoundKeyHash is a long. Long.hashCode folds it into the int that
                    // setCompoundKeyHash stores on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node starts,
                    // and the result is written to the node last.
                    Modifier materialized = ComposedModifier.materialize(modifier, composer);
                    ComposeDefaults.Default.getClass();
                    // This factory is used only on the inserting path. On the reuse path the
                    // existing node is kept.
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    // Emit the box node: create it while inserting, otherwise reuse the existing one
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash, content and modifier are written
                    // after both the create and the reuse path, so a reused node is updated as
                    // well.
                    Composables.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
                    Composables.set(ComposeNodeFactories.SetLocalMap, localMap, composer);
                    Composables.setCompoundKeyHash(composer, hashCode, ComposeNodeFactories.SetCompoundKeyHash);
                    Composables.setContent(composer, ComposeNodeFactories.SetContent);
                    Composables.set(ComposeNodeFactories.SetModifier, materialized, composer);
                    // The indicator is emitted inside the node, before the node's group is closed,
                    // with null and zero options.
                    ProgressIndicator.Indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // Closes the group opened by startReusableNode. These two calls pair up on
                    // this path.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 16: {
                // Variants 16, 15 and 6 render action_retry with identical arguments.
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponent.Text(StringResources.getString(R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 15: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponent.Text(StringResources.getString(R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 14: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponent.Text(StringResources.getString(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 13: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Colors ai_back_retry with the secondary color of the ColorScheme read under
                    // TypographyKey and makes it bold. The value 1572864 appears only in this
                    // variant and in variant 12.
                    TextComponent.Text(StringResources.getString(R.string.ai_back_retry, composer), null, ((ColorScheme)composer.consume(TypographyKey.Default)).secondary, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 12: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same styling as variant 13, applied to ai_keep_new_version.
                    TextComponent.Text(StringResources.getString(R.string.ai_keep_new_version, composer), null, ((ColorScheme)composer.consume(TypographyKey.Default)).secondary, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 11: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the onSurface color with no weight change, so it passes 262138 instead
                    // of 262142.
                    TextComponent.Text(StringResources.getString(R.string.ai_retry, composer), null, ((ColorScheme)composer.consume(TypographyKey.Default)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 10: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Renders ai_content_story with default styling.
                    TextComponent.Text(StringResources.getString(R.string.ai_content_story, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 9: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Renders ai_content_caption with default styling.
                    TextComponent.Text(StringResources.getString(R.string.ai_content_caption, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 8: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Shows action_cancel in the scheme's error color, unlike the plain cancel
                    // variants.
                    TextComponent.Text(StringResources.getString(R.string.action_cancel, composer), null, ((ColorScheme)composer.consume(TypographyKey.Default)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 7: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Shows action_create in the scheme's primary color.
                    TextComponent.Text(StringResources.getString(R.string.action_create, composer), null, ((ColorScheme)composer.consume(TypographyKey.Default)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 6: {
                ScreenState scope = (ScreenState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponent.Text(StringResources.getString(R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 5: {
                MeasureScope scope = (MeasureScope)first;
                Measurable measurable = (Measurable)second;
                Constraints constraints = (Constraints)third;
                // toPx converts the spacing to whole pixels. The inset applies once per side, so
                // totalInset counts both the top and the bottom.
                int inset = scope.toPx(UploadSpacing.verticalInset);
                long value = constraints.value;
                int totalInset = inset * 2;
                // Measure with the vertical inset taken off, then report the reduced height
                Placeable placeable = measurable.measure(ConstraintsUtils.offset(0, totalInset, value));
                // Example: an inset of 8 gives totalInset 16, so a placeable 100 high is reported
                // as 84 high. The width passes through unchanged.
                int height = placeable.height - totalInset;
                // PlaceLambda gets the one-side inset, 0 in its middle slot and the placeable.
                // Variant 4 passes 1 in that slot.
                return scope.layoutWith(placeable.width, height, Arrangement.Default, new PlaceLambda(inset, 0, placeable));
            }
            case 4: {
                MeasureScope scope = (MeasureScope)first;
                Measurable measurable = (Measurable)second;
                Constraints constraints = (Constraints)third;
                // Mirrors variant 5 on the other axis, using the horizontal inset.
                int inset = scope.toPx(UploadSpacing.horizontalInset);
                long value = constraints.value;
                int totalInset = inset * 2;
                // Measure with the horizontal inset taken off, then report the reduced width
                Placeable placeable = measurable.measure(ConstraintsUtils.offset(totalInset, 0, value));
                int height = placeable.height;
                // Example: an inset of 6 gives totalInset 12, so a placeable 200 wide is reported
                // as 188 wide. The height is unchanged.
                return scope.layoutWith(placeable.width - totalInset, height, Arrangement.Default, new PlaceLambda(inset, 1, placeable));
            }
            case 3: {
                MeasureScope scope = (MeasureScope)first;
                // Measures with the incoming constraints unchanged, so the reported size is
                // exactly the placeable's size.
                Placeable placeable = ((Measurable)second).measure(((Constraints)third).value);
                int width = placeable.width;
                int height = placeable.height;
                // Both helper lambdas are built with selector 2 and passed to scope.layout,
                // whereas variants 5 and 4 use layoutWith with a single PlaceLambda.
                LayoutLambda rulers = new LayoutLambda(2);
                PlacementLambda placement = new PlacementLambda(placeable, 2);
                return scope.layout(width, height, Arrangement.Default, rulers, placement);
            }
            case 2: {
                Function2 content = (Function2)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                // When neither bit 1 nor bit 2 is set, the change state of content is worked out
                // here: 4 if changedInstance reports a different instance, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                // Example: flags 0 with unchanged content becomes 2, and 2 & 0x13 = 2, which is
                // not 18, so the block runs. Flags 16 with unchanged content becomes 18, which
                // makes the second argument false.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Only bits 1 to 3 (mask 0xE) are forwarded, so content gets the change bits
                    // and never bit 0 or bit 4 of this call.
                    content.invoke(composer, flags & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 1: {
                ItemState item = (ItemState)first;
                Composer2 composer = (Composer2)second;
                int flags = (Integer)third;
                if ((flags & 6) == 0) {
                    // Same change calculation as variant 2, but it uses changed on the ItemState
                    // instead of an instance comparison.
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Builds the row from the inside out: symmetric vertical padding from Spacing,
                    // full width, a fixed rowHeight, then ClickableFactory with item.action and
                    // ColorPalette.background.
                    Modifier modifier = ClickableFactory.create(SizeModifier.height(SizeModifier.fillMaxWidth(Paddings.paddingSymmetric(Modifier.Companion.Default, 0.0f, Spacing.verticalPadding, 1), 1.0f), Spacing.rowHeight), item.action, ColorPalette.background);
                    // The Box has no content of its own. It is only the sized row area built
                    // above.
                    BoxDefaults.Box(modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Default;
            }
            case 0: {
                Modifier modifier = (Modifier)first;
                Composer2 composer = (Composer2)second;
                // This replace group is closed by endGroup(false) just before the return. The
                // block has no early exit between the two calls.
                composer.startReplaceGroup(-2126899193);
                // Reads the current color from LocalColor as a packed long.
                long color = ((ColorValue)composer.consume(LocalColor.Default)).value;
                boolean changed = composer.changed(color);
                Object remembered = composer.rememberedValue();
                // Recreate the remembered lambda only when the color changes
                if (changed || remembered == ComposerEmpty.Empty) {
                    // ColorLambda captures the color with selector 0. Storing it as the remembered
                    // value lets later compositions with the same color hand onSizeChanged the
                    // same callback instance.
                    remembered = new ColorLambda(color, 0);
                    composer.updateRememberedValue(remembered);
                }
                // The size-change modifier is appended after the caller's modifier with then. The
                // combined Modifier is the return value, unlike the Unit that composable variants
                // return.
                Modifier result = modifier.then(PaddingModifiers.onSizeChanged(Modifier.Companion.Default, (Function1)remembered));
                composer.endGroup(false);
                return result;
            }
        }
    }
}
