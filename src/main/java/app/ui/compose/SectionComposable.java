/*
 * Renders one of eighteen small bodies chosen by caseIndex, each reading the single MutableState
 * captured at construction. For case 0 the three arguments are forwarded unchanged; every other
 * case treats the second as the composer and the third as an int of change flags. Those cases ask
 * shouldExecute whether to run and otherwise call skipToGroupEnd. Callbacks for buttons and chips
 * are created on first composition and stored with updateRememberedValue, so later recompositions
 * reuse the same objects.
 */
package app.ui.compose;

import com.vgogo.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import androidx.lifecycle.Lifecycle;

import app.api.serializers.StringUtils;
import app.composable.ComposableLambda;
import app.composable.CompositionLocalMap;
import app.coroutine.ClickLambda;
import app.coroutines.Button;
import app.coroutines.Chips;
import app.coroutines.ColorScheme;
import app.coroutines.IconComponent;
import app.coroutines.ProgressIndicator;
import app.coroutines.TextComponent;
import app.coroutines.TypographyKey;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;
import app.functions.Callback;
import app.functions.Function1;
import app.functions.ThreeArgFunction;
import app.geometry.OffsetValue;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.kotlin.Unit;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.GridSizing;
import app.layout.LayoutResult;
import app.layout.SizeModifier;
import app.matching.EntryMatcher;
import app.navigation.NavEntry;
import app.navigation.NavEntryContent;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.owner.LocalOwners;
import app.owner.ScopedLifecycleOwner;
import app.path.PathBuilder;
import app.resources.StringResources;
import app.runtime.Composables;
import app.runtime.Composer2;
import app.runtime.ComposerConstants;
import app.runtime.MutableState;
import app.text.FontWeight;
import app.ui.sheets.ContextUtils;
import app.ui.sheets.ToastUtil;
import app.upload2.BooleanStateSetter;
import app.upload2.DrawableResource;
import app.upload2.StateResetAction;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public final class SectionComposable implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; 0 to 16 each have a case, and any other value, negative
     * included, falls to the default text button.
     */
    public final int caseIndex;
    /**
     * Read on every invocation, so each body sees the current value; what it must hold depends on
     * caseIndex: a function for 0, a List for 1, 14 and 16, a Set for 8, an Integer or null for 9,
     * and a Boolean for the text and progress cases.
     */
    public final MutableState state;

    public SectionComposable(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        // z stays false throughout, so each "cond ? true : z" below reduces to cond itself.
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                Float floatValue = (Float) obj;
                OffsetValue offsetValue = (OffsetValue) obj2;
                Float floatValue2 = (Float) obj3;
                ((ThreeArgFunction) this.state.getValue()).invoke(floatValue, offsetValue, floatValue2);
                return Unit.INSTANCE;
            case 1:
                NavEntry navEntry = (NavEntry) obj;
                Composer2 composer2 = (Composer2) obj2;
                intValue2 = ((Number) obj3).intValue();
                // When neither bit of mask 6 is set, the navEntry flag is computed here: 4 if the
                // composer reports navEntry changed, 2 if not. Example: incoming flags 16 with an
                // unchanged entry become 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(navEntry) ? 4 : 2;
                }
                // shouldExecute gets bit 0 and whether the flags masked by 19 differ from 18.
                // Continuing the example, 18 & 19 is 18, so the second argument is false; a
                // changed entry gives 20 & 19 = 16 and true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    List entries = (List) this.state.getValue();
                    // True only when the bits under mask 14 equal 4, meaning navEntry was flagged
                    // as changed.
                    boolean entryChanged = (intValue2 & 14) == 4;
                    Object remembered = composer2.rememberedValue();
                    // The matcher is rebuilt on first composition (EMPTY) or when navEntry
                    // changed, so it always wraps the current entry.
                    if (entryChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new EntryMatcher(0, navEntry);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 predicate = (Function1) remembered;
                    // RESUMED while any entry of the list matches, CREATED otherwise
                    Lifecycle.State lifecycleState = Lifecycle.State.CREATED;
                    // RandomAccess lists are walked by index, others by iterator; both stop at the
                    // first match, and an empty list leaves the state CREATED.
                    if (entries instanceof RandomAccess) {
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            if ((Boolean) predicate.invoke(entries.get(i))) {
                                lifecycleState = Lifecycle.State.RESUMED;
                                break;
                            }
                        }
                    } else if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                lifecycleState = Lifecycle.State.RESUMED;
                                break;
                            }
                        }
                    }
                    // The computed state drives a remembered lifecycle owner, which is provided as
                    // LOCAL_LIFECYCLE_OWNER around the entry's content.
                    ScopedLifecycleOwner lifecycleOwner = ContextUtils.rememberLifecycleOwner(lifecycleState, composer2);
                    Composables.provide(LocalOwners.LOCAL_LIFECYCLE_OWNER.provides(lifecycleOwner), ComposableLambda.composableLambda(-1713684244, new NavEntryContent(navEntry, 2, (byte) 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj2;
                intValue2 = ((Number) obj3).intValue();
                // Same gate as the other composable cases: bit 0 plus whether the flags masked by
                // 17 differ from 16; flags 16 give false there, while 0 or 17 give true.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int groupKey;
                    int stringId;
                    // A true state picks the loading string; the group key changes with the
                    // string, so each branch passes its own key to composeTextWithFlag.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        groupKey = 738519933;
                        stringId = R.string.albums_loading;
                    } else {
                        groupKey = 738521951;
                        stringId = R.string.albums_load_more;
                    }
                    TextComponent.text(StringUtils.composeTextWithFlag(composer3, groupKey, stringId, composer3, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each branch opens a replace group with its own key and closes it with
                    // endGroup(false) before returning, so the indicator and the text occupy
                    // separate groups when the flag flips.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-1045308070);
                        // A 16-unit progress indicator tinted with primaryColor from the scheme
                        // read through consume(TypographyKey.KEY).
                        ProgressIndicator.circular(SizeModifier.size(FillModifier.INSTANCE, 16), ((ColorScheme) composer4.consume(TypographyKey.KEY)).primaryColor, 0.0f, 0L, 0, 0.0f, composer4, 6, 60);
                        composer4.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer4.startReplaceGroup(-1045163889);
                    // The idle branch shows the set-cover label in the same primaryColor as the
                    // indicator.
                    TextComponent.text(StringResources.stringResource(R.string.ai_set_cover, composer4), null, ((ColorScheme) composer4.consume(TypographyKey.KEY)).primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    composer4.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer2 composer5 = (Composer2) obj2;
                intValue2 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int groupKey;
                    int stringId;
                    // Same two-branch text pattern as case 2, using the add-to-board strings.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        groupKey = 1027498999;
                        stringId = R.string.ai_adding_to_board;
                    } else {
                        groupKey = 1027501140;
                        stringId = R.string.ai_add_to_board;
                    }
                    TextComponent.text(StringUtils.composeTextWithFlag(composer5, groupKey, stringId, composer5, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer2 composer6 = (Composer2) obj2;
                intValue = ((Number) obj3).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // First composition finds EMPTY and stores a ClickLambda bound to state; later
                    // passes get that object back, so the button's callback keeps its identity.
                    Object remembered = composer6.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new ClickLambda(this.state, 24);
                        composer6.updateRememberedValue(remembered);
                    }
                    Button.button((Callback) remembered, SizeModifier.fillMaxWidth(FillModifier.INSTANCE, 1.0f), false, null, null, null, null, null, DrawableResource.submitContent, composer6, 805306422, 508);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer2 composer7 = (Composer2) obj2;
                intValue = ((Number) obj3).intValue();
                if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Modifier rowModifier = SizeModifier.fillMaxWidth(FillModifier.INSTANCE, 1.0f);
                    // The measure policy spaces children 8 apart and centres them vertically.
                    LayoutResult rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer7, 6);
                    // The compound key hash and the current local map are read before the node
                    // opens, and the modifier is materialized against this composer.
                    int keyHash = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap localMap = composer7.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(rowModifier, composer7);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeFactory;
                    // Opens the layout node's group; everything emitted until endGroup(true)
                    // becomes a child of this node.
                    composer7.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    // The node is configured in a fixed sequence: measure policy, local map, key
                    // hash, the finishSetup step, then the modifier.
                    Composables.set(ComposeNodeFactories.setMeasurePolicy, rowPolicy, composer7);
                    Composables.set(ComposeNodeFactories.setLocalMap, localMap, composer7);
                    Composables.setKeyHash(composer7, keyHash, ComposeNodeFactories.setKeyHash);
                    Composables.apply(composer7, ComposeNodeFactories.finishSetup);
                    Composables.set(ComposeNodeFactories.setModifier, materialized, composer7);
                    // Each rememberedValue call reads the next remembered slot, so these three
                    // lookups must stay in this order; they bind ClickLambda codes 25, 26 and 27
                    // to the same state.
                    Object firstAction = composer7.rememberedValue();
                    if (firstAction == ComposerConstants.EMPTY) {
                        firstAction = new ClickLambda(this.state, 25);
                        composer7.updateRememberedValue(firstAction);
                    }
                    Button.textButton((Callback) firstAction, null, false, null, null, null, DrawableResource.firstOptionContent, composer7, 805306374, 510);
                    Object secondAction = composer7.rememberedValue();
                    if (secondAction == ComposerConstants.EMPTY) {
                        secondAction = new ClickLambda(this.state, 26);
                        composer7.updateRememberedValue(secondAction);
                    }
                    Button.textButton((Callback) secondAction, null, false, null, null, null, DrawableResource.secondOptionContent, composer7, 805306374, 510);
                    Object thirdAction = composer7.rememberedValue();
                    if (thirdAction == ComposerConstants.EMPTY) {
                        thirdAction = new ClickLambda(this.state, 27);
                        composer7.updateRememberedValue(thirdAction);
                    }
                    Button.textButton((Callback) thirdAction, null, false, null, null, null, DrawableResource.thirdOptionContent, composer7, 805306374, 510);
                    // Closes the node group opened by startReusableNode.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer8 = (Composer2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same loading swap as case 3, but in accentColor, and the idle text uses
                    // medium weight.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer8.startReplaceGroup(1942121793);
                        ProgressIndicator.circular(SizeModifier.size(FillModifier.INSTANCE, 16), ((ColorScheme) composer8.consume(TypographyKey.KEY)).accentColor, 0.0f, 0L, 0, 0.0f, composer8, 6, 60);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(1942257511);
                        TextComponent.text(StringResources.stringResource(R.string.action_create, composer8), null, ((ColorScheme) composer8.consume(TypographyKey.KEY)).accentColor, 0L, null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262074);
                        composer8.endGroup(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer9 = (Composer2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    // The count shown is the Set's current size; an empty set gives 0.
                    TextComponent.text(StringResources.formattedString(R.string.gallery_batch_move_count, new Object[]{Integer.valueOf(((Set) this.state.getValue()).size())}, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer2 composer10 = (Composer2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer10.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The chip is selected when the state holds null; any Integer value leaves it
                    // unselected.
                    boolean noneSelected = ((Integer) this.state.getValue()) == null;
                    Object remembered = composer10.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        // The setter is created once and reused, like the other remembered
                        // callbacks.
                        remembered = new BooleanStateSetter((x0.v0_2) this.state, 10);
                        composer10.updateRememberedValue(remembered);
                    }
                    Chips.filterChip(noneSelected, (Callback) remembered, DrawableResource.chipLabel, null, false, null, null, null, null, composer10, 432, 4088);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer2 composer11 = (Composer2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    int groupKey;
                    int stringId;
                    // Shows the searching text while the flag is true, otherwise the search action
                    // label.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        groupKey = -690988113;
                        stringId = R.string.searching;
                    } else {
                        groupKey = -690985613;
                        stringId = R.string.action_search;
                    }
                    TextComponent.text(StringUtils.composeTextWithFlag(composer11, groupKey, stringId, composer11, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer2 composer12 = (Composer2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer12.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    // True shows the switch-to-register string, false the switch-to-login one, in
                    // secondaryColor at 14 sp.
                    TextComponent.text(StringResources.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.login_switch_to_register : R.string.login_switch_to_login, composer12), null, ((ColorScheme) composer12.consume(TypographyKey.KEY)).secondaryColor, ToastUtil.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24576, 0, 262122);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer2 composer13 = (Composer2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer13.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // While the flag is true a 16-unit indicator replaces the icon; either branch
                    // is then followed by the spacer and label below.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer13.startReplaceGroup(521554354);
                        ProgressIndicator.circular(SizeModifier.size(FillModifier.INSTANCE, 16), 0L, 2, 0L, 0, 0.0f, composer13, 390, 58);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceGroup(521701449);
                        // the payment icon is built once and cached
                        ImageVector paymentIcon = ContextUtils.paymentIcon;
                        // The icon is built only while the static field is null; later
                        // compositions reuse it and skip all path building.
                        if (paymentIcon == null) {
                            // A 24 by 24 viewport filled in black; the path below is made of three
                            // closed subpaths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Outer card from (20,4) left to (4,4), down the left side to y 18,
                            // round to (4,20), across to (20,20) and back up, spanning x 2 to 22
                            // and y 4 to 20 with corners of about 2 units.
                            path.moveTo(20.0f, 4.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            path.lineTo(2.0f, 18.0f);
                            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 6.0f);
                            path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // Lower rectangle covering x 4 to 20 and y 12 to 18: up 6 from (4,18),
                            // right 16, down 6.
                            path.moveTo(20.0f, 18.0f);
                            path.lineTo(4.0f, 18.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineToRelative(6.0f);
                            path.close();
                            // Upper strip covering x 4 to 20 and y 6 to 8.
                            path.moveTo(20.0f, 8.0f);
                            path.lineTo(4.0f, 8.0f);
                            path.lineTo(4.0f, 6.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            paymentIcon = builder.build();
                            ContextUtils.paymentIcon = paymentIcon;
                        }
                        IconComponent.icon(paymentIcon, null, SizeModifier.size(FillModifier.INSTANCE, 16), 0L, composer13, 432, 8);
                        composer13.endGroup(false);
                    }
                    // The spacer and text run after either branch, so the billing label shows both
                    // while loading and when idle.
                    GridSizing.spacer(SizeModifier.width(FillModifier.INSTANCE, 6), composer13);
                    TextComponent.text(StringResources.stringResource(R.string.me_billing_go, composer13), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer2 composer14 = (Composer2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer14.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    // True shows the loading-more string, false the load-more string.
                    TextComponent.text(StringResources.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.person_loading_more : R.string.person_load_more, composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer2 composer15 = (Composer2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer15.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    // The title count is the List's current size; it is drawn with 16 by 8
                    // padding, primaryColor, 16 sp and medium weight.
                    TextComponent.text(StringResources.formattedString(R.string.photo_comments_title, new Object[]{Integer.valueOf(((List) this.state.getValue()).size())}, composer15), GridSizing.padding(FillModifier.INSTANCE, 16, 8), ((ColorScheme) composer15.consume(TypographyKey.KEY)).primaryColor, ToastUtil.sp(16), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1597488, 0, 262056);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer2 composer16 = (Composer2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer16.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    int groupKey;
                    int stringId;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        groupKey = 1324183730;
                        stringId = R.string.comments_loading;
                    } else {
                        groupKey = 1324185812;
                        stringId = R.string.comments_load_more;
                    }
                    TextComponent.text(StringUtils.composeTextWithFlag(composer16, groupKey, stringId, composer16, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer2 composer17 = (Composer2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer17.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    // The version count is the List's current size, so an empty history shows 0.
                    TextComponent.text(StringResources.formattedString(R.string.photo_version_history, new Object[]{Integer.valueOf(((List) this.state.getValue()).size())}, composer17), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any caseIndex outside 0 to 16 ends here and draws a text button whose remembered
                // StateResetAction is built on state.
                Composer2 composer18 = (Composer2) obj2;
                intValue = ((Number) obj3).intValue();
                if (composer18.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Object remembered = composer18.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateResetAction((x0.v0_2) this.state, 20);
                        composer18.updateRememberedValue(remembered);
                    }
                    Button.textButton((Callback) remembered, null, false, null, null, null, DrawableResource.actionContent, composer18, 805306374, 510);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
