/*
 * Emits a list item holding a full-width box centred on its content: a circular progress indicator
 * while loadingState is true, a text button otherwise. Both kinds build the same box and differ
 * only in their group keys, the CallbackWrapper kind (7 or 8) and the button content taken from
 * DrawableResource. The click handler is cached in the composer and rebuilt only when the onClick
 * instance changes, so an unchanged callback keeps the same wrapper across recompositions.
 */
package app.upload2;

import app.coroutines.ButtonKt;
import app.coroutines.CallbackWrapper;
import app.coroutines.ColorScheme;
import app.coroutines.ProgressIndicator;
import app.coroutines.TypographyKey;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;
import app.ui.graphics.MeasurePolicy;
import composition.CompositionLocalMap;
import core.Unit;
import functions.Callback;
import functions.ThreeArgFunction;
import items.ItemScope;
import layout.BoxMeasurePolicies;
import layout.GridSizing;
import layout.SizeModifier;
import node.ComposeDefaults;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import runtime.Composables;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class ToggleSectionContent implements ThreeArgFunction {
    public final int kind;
    /**
     * Wrapped in a CallbackWrapper before it reaches the button; this class never invokes it
     * directly.
     */
    public final Callback onClick;
    /**
     * Its Boolean is read on every composition to choose between the indicator and the button.
     */
    public final MutableState loadingState;

    public ToggleSectionContent(Callback onClick, MutableState loadingState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ItemScope itemScope = (ItemScope) obj;
        Composer2 composer = (Composer2) obj2;
        switch (kind) {
            case 0:
                {
                    int intValue = (Integer) obj3;
                    // Throws NullPointerException if the item scope argument is null.
                    itemScope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear, e.g. 16 gives false and 17 gives true; on false the else branch skips
                    // to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Full width, with paddingSymmetric given 0 and 12.
                        Modifier boxModifier = GridSizing.paddingSymmetric(
                                SizeModifier.fraction(FillModifier.INSTANCE, 1.0F), 0.0F, 12, 1);
                        MeasurePolicy measure = BoxMeasurePolicies.measure(Alignment.Center, false);
                        // Long.hashCode folds the 64-bit key as high half XOR low half, e.g.
                        // 0x1_0000_0002 gives 3.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(boxModifier, composer);
                        ComposeDefaults.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                        // Opens the box's group, which is closed with true after whichever branch
                        // below has run.
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(ComposeNodeFactories.SetMeasurePolicy, measure, composer);
                        Composables.set(ComposeNodeFactories.SetLocalMap, localMap, composer);
                        Composables.setInt(composer, hashCode, ComposeNodeFactories.SetHashCode);
                        Composables.setUpdater(composer, ComposeNodeFactories.SetUpdate);
                        Composables.set(ComposeNodeFactories.SetModifier, materialized, composer);
                        // A progress indicator while loading, otherwise the button
                        if ((Boolean) loadingState.getValue()) {
                            // Each branch opens its own numbered group and closes it with false
                            // before the box's group ends, so the nesting stays balanced whichever
                            // branch runs.
                            composer.startReplaceableGroup(1023633509);
                            // Drawn in the scheme's accentColor; the other arguments are zeros and
                            // null.
                            ProgressIndicator.circular(null,
                                    ((ColorScheme) composer.consume(TypographyKey.LocalAppColors)).accentColor, 0.0F, 0L,
                                    0, 0.0F, composer, 0, 61);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1023781813);
                            Callback callback = onClick;
                            boolean changed = composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            // Rebuilt when composer.changed reports a different onClick or nothing
                            // is remembered yet; otherwise the wrapper from an earlier pass is
                            // reused.
                            if (changed || remembered == ComposerEmpty.INSTANCE) {
                                remembered = new CallbackWrapper(callback, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            // Text button fed the cached wrapper and firstSectionButtonContent.
                            ButtonKt.textButton((Callback) remembered, null, false, null, null, null,
                                    DrawableResource.firstSectionButtonContent, composer, 805306368, 510);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same box and loading switch as kind 0, with its own group keys,
                    // CallbackWrapper kind 8 and secondSectionButtonContent.
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier boxModifier = GridSizing.paddingSymmetric(
                                SizeModifier.fraction(FillModifier.INSTANCE, 1.0F), 0.0F, 12, 1);
                        MeasurePolicy measure = BoxMeasurePolicies.measure(Alignment.Center, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(boxModifier, composer);
                        ComposeDefaults.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(ComposeNodeFactories.SetMeasurePolicy, measure, composer);
                        Composables.set(ComposeNodeFactories.SetLocalMap, localMap, composer);
                        Composables.setInt(composer, hashCode, ComposeNodeFactories.SetHashCode);
                        Composables.setUpdater(composer, ComposeNodeFactories.SetUpdate);
                        Composables.set(ComposeNodeFactories.SetModifier, materialized, composer);
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceableGroup(1734983845);
                            ProgressIndicator.circular(null,
                                    ((ColorScheme) composer.consume(TypographyKey.LocalAppColors)).accentColor, 0.0F, 0L,
                                    0, 0.0F, composer, 0, 61);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1735132180);
                            Callback callback = onClick;
                            boolean changed = composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            // The wrapper is cached under the same rule as in kind 0: a changed
                            // onClick or an empty slot rebuilds it.
                            if (changed || remembered == ComposerEmpty.INSTANCE) {
                                remembered = new CallbackWrapper(callback, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonKt.textButton((Callback) remembered, null, false, null, null, null,
                                    DrawableResource.secondSectionButtonContent, composer, 805306368, 510);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    } else {
                        // Taken when shouldExecute declines; neither indicator nor button is
                        // emitted.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
