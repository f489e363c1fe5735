/*
 * Builds one of two screen bodies from caller padding, chosen by the kind field that each
 * constructor fixes. Kind 0 is a profile editor column with a headline, a circular avatar, two
 * action buttons, two text fields and a save button. Kind 1 is a column with a rounded surface
 * card followed by a padded block holding a seven-label weekday row and a seven-column lazy grid.
 * Both kinds share one set of fields, so the same Object fields hold different types per kind and
 * invoke casts them back. Click handlers and the grid item content are cached in the composer's
 * remembered slots and rebuilt only when their keys change.
 */
package app.upload2;

import android.content.Context;

import com.vgogo.app.R;

import java.util.List;

import app.api.serializers.SigninApi;
import app.api.serializers.UserApi;
import app.board2.ScreenLambda2;
import app.coroutines.ButtonColors;
import app.coroutines.ButtonKt;
import app.coroutines.ColorScheme;
import app.coroutines.LocalTypography;
import app.coroutines.TextComponent;
import app.coroutines.TextField;
import app.coroutines.Typography;
import app.coroutines.TypographyKey;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.HorizontalAlignment;
import app.feed.Modifier;
import app.ui.graphics.ImageTint;
import app.ui.sheets.ToastUtil;
import async.CoroutineScope;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import color.ColorPalette;
import color.Colors;
import composition.ComposableLambda;
import composition.CompositionLocalMap;
import core.Unit;
import draw.PaddingModifiers;
import foundation.ClickableFactory;
import functions.Callback;
import functions.Function1;
import functions.ThreeArgFunction;
import grid.FixedCells;
import helpers.HashCodeHelper;
import images.RemoteImage;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.GridSizing;
import layout.LayoutResult;
import layout.MeasurePolicies;
import layout.ModifierParam;
import layout.PaddingValues;
import layout.SizeModifier;
import layout.WeightModifier;
import lazy.LazyGrid;
import node.ComposeDefaults;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import resources.StringResources;
import runtime.Composables;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;
import shape.Dp;
import shape.RoundedShape;
import style.TextAlign;
import text.FontWeight;

public final class ProfileEditContent implements ThreeArgFunction {
    /**
     * 0 when built by the constructor taking a d.f_2 source, 1 when built by the one taking a
     * List; invoke's default branch serves 1.
     */
    public final int kind;
    public final String primaryText;
    public final MutableState primaryState;
    /**
     * Holds a d.f_2 for kind 0 and a List for kind 1; invoke casts it to match.
     */
    public final Object source;
    public final CoroutineScope scope;
    /**
     * UserApi for kind 0, SigninApi for kind 1.
     */
    public final Object api;
    public final Context context;
    public final String secondaryText;
    /**
     * The four extras are MutableState objects for kind 0; for kind 1 they are a Callback followed
     * by three Strings.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final Object fourthExtra;
    /**
     * Kind 0 disables its three buttons while the Boolean value is true; kind 1 passes the state
     * on to the grid item content.
     */
    public final MutableState loadingState;

    public ProfileEditContent(Context context, Callback firstExtra, String primaryText, String secondaryText,
            String secondExtra, String thirdExtra, String fourthExtra, List source, CoroutineScope scope,
            SigninApi api, MutableState primaryState, MutableState loadingState) {
        // Fixes kind 1, which sends invoke into its default branch.
        this.kind = 1;
        this.primaryText = primaryText;
        this.primaryState = primaryState;
        this.source = source;
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.secondaryText = secondaryText;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals once, and each branch then casts them to its own
        // types.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer empty = ComposerEmpty.INSTANCE;
        Object fourthValue = this.fourthExtra;
        Object thirdValue = thirdExtra;
        Object secondValue = this.secondExtra;
        Object firstValue = this.firstExtra;
        Object apiValue = this.api;
        Object sourceValue = source;
        FillModifier fill = FillModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0 casts source to d.f_2, api to UserApi, and the four extras to the
                    // states behind the buttons and fields.
                    d.f_2 imagePicker = (d.f_2) sourceValue;
                    UserApi userApi = (UserApi) apiValue;
                    MutableState toggleState = (MutableState) firstValue;
                    State listState = (MutableState) secondValue;
                    MutableState firstFieldState = (MutableState) thirdValue;
                    MutableState secondFieldState = (MutableState) fourthValue;
                    ModifierParam padding = (ModifierParam) obj;
                    Composer2 composer = (Composer2) obj2;
                    int intValue = (Integer) obj3;
                    // Throws NullPointerException if the padding argument is null.
                    padding.getClass();
                    // If the caller left bits 0x6 unset, the padding's change status is worked out
                    // here: 4 when it changed, 2 when not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when (flags & 0x13) equals 18: incoming 16
                    // with unchanged padding becomes 18 and gives false, while 0 becomes 2 and
                    // gives true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The caller's padding is applied first, then 20 on top; children are
                        // spaced 14 apart and start-aligned.
                        Modifier contentModifier = GridSizing.padded(
                                GridSizing.paddingAll(SizeModifier.wrapContent, padding), 20);
                        ColumnMeasure measure = MeasurePolicies.measure(Arrangement.spacedBy(14), Alignment.Start,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(contentModifier, composer);
                        ComposeDefaults.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                        // The only group opened in this branch, closed by the single
                        // endReplaceableGroup after the save button.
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
                        // Headline text from R.string.profile_edit, styled with the headline entry
                        // of the consumed Typography.
                        TextComponent.text(StringResources.getString(R.string.profile_edit, composer), null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(LocalTypography.current)).headline, composer, 0, 0,
                                131070);
                        // The image source is primaryState's String value, sized 88 and clipped to
                        // Dp.circle; the description comes from R.string.profile_avatar_current.
                        RemoteImage.image((String) primaryState.getValue(),
                                StringResources.getString(R.string.profile_avatar_current, composer),
                                PaddingModifiers.clip(SizeModifier.sizeDp(fill, 88), Dp.circle), ImageTint.instance,
                                composer, 1572864, 4024);
                        // The picker action is rebuilt when imagePicker is a different instance
                        // than last time or nothing is remembered yet; otherwise the cached
                        // PickerMimeTypes is reused.
                        boolean pickerChanged = composer.changedInstance(imagePicker);
                        Object pickAction = composer.rememberedValue();
                        if (pickerChanged || pickAction == empty) {
                            pickAction = new PickerMimeTypes(imagePicker, 1);
                            composer.updateRememberedValue(pickAction);
                        }
                        Callback pickCallback = (Callback) pickAction;
                        State loading = this.loadingState;
                        // Enabled only while loadingState holds false.
                        ButtonKt.button(pickCallback, null, !(Boolean) loading.getValue(), null, null, null, null,
                                null, DrawableResource.pickImageButtonContent, composer, 805306368, 506);
                        // Remembered with no key, so the BooleanStateSetter stays bound to the
                        // toggleState seen when it was first created, even if a later build passes
                        // another.
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryAction == empty) {
                            secondaryAction = new BooleanStateSetter((x0.v0_2) toggleState, 29);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        ButtonKt.button((Callback) secondaryAction, null,
                                !(Boolean) loading.getValue() && !((List) listState.getValue()).isEmpty(), null, null,
                                null, null, null, DrawableResource.secondaryButtonContent, composer, 805306374, 506);
                        // Each field reads its text from its own state and gets an
                        // InputFilterLambda built on that same state, remembered without a key.
                        String firstFieldValue = (String) firstFieldState.getValue();
                        Modifier firstFieldModifier = SizeModifier.fraction(fill, 1.0F);
                        Object firstFieldHandler = composer.rememberedValue();
                        if (firstFieldHandler == empty) {
                            firstFieldHandler = new InputFilterLambda(firstFieldState, 9);
                            composer.updateRememberedValue(firstFieldHandler);
                        }
                        TextField.textField(firstFieldValue, (Function1) firstFieldHandler, firstFieldModifier, false,
                                null, DrawableResource.singleLineFieldLabel, null, null, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8257464);
                        String secondFieldValue = (String) secondFieldState.getValue();
                        Modifier secondFieldModifier = SizeModifier.fraction(fill, 1.0F);
                        Object secondFieldHandler = composer.rememberedValue();
                        if (secondFieldHandler == empty) {
                            secondFieldHandler = new InputFilterLambda(secondFieldState, 10);
                            composer.updateRememberedValue(secondFieldHandler);
                        }
                        TextField.textField(secondFieldValue, (Function1) secondFieldHandler, secondFieldModifier,
                                false, null, DrawableResource.multiLineFieldLabel, null, null, null, null, false, 0, 3,
                                null, null, composer, 1573296, 805306368, 7864248);
                        // Save follows the same loading rule as the picker button and spans the
                        // full width.
                        boolean saveEnabled = !(Boolean) loading.getValue();
                        Modifier saveModifier = SizeModifier.fraction(fill, 1.0F);
                        CoroutineScope coroutineScope = scope;
                        // Uses | rather than || so every changed and changedInstance call runs on
                        // each pass.
                        boolean scopeChanged = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(userApi);
                        Context currentContext = context;
                        boolean contextChanged = scopeChanged | composer.changedInstance(currentContext);
                        String firstText = primaryText;
                        boolean firstTextChanged = contextChanged | composer.changed(firstText);
                        String secondText = secondaryText;
                        boolean keysChanged = firstTextChanged | composer.changed(secondText);
                        Object saveAction = composer.rememberedValue();
                        // Rebuilt when scope, userApi, context, primaryText or secondaryText
                        // differs, or when nothing is remembered yet.
                        if (keysChanged || saveAction == empty) {
                            // The two field states are passed in but are not keys, so the action
                            // keeps the states from the build that created it.
                            saveAction = new CoroutineTaskAction((p9.u_2) coroutineScope, userApi, (x0.v0_2) firstFieldState,
                                    (x0.v0_2) secondFieldState, currentContext, firstText, secondText);
                            composer.updateRememberedValue(saveAction);
                        }
                        ButtonKt.button((Callback) saveAction, saveModifier, saveEnabled, null, null, null, null, null,
                                DrawableResource.saveButtonContent, composer, 805306416, 504);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 casts source to List, api to SigninApi, firstExtra to Callback and
                    // the other three extras to Strings.
                    List list = (List) sourceValue;
                    SigninApi signinApi = (SigninApi) apiValue;
                    Callback callback = (Callback) firstValue;
                    String secondExtraText = (String) secondValue;
                    String thirdExtraText = (String) thirdValue;
                    String fourthExtraText = (String) fourthValue;
                    ModifierParam padding = (ModifierParam) obj;
                    Composer2 composer = (Composer2) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier contentModifier = GridSizing.paddingAll(SizeModifier.wrapContent, padding);
                        float outerPadding = 16;
                        // The caller's padding first, then 16; the same 16 is reused below as the
                        // inner padding of the block under the card.
                        Modifier paddedModifier = GridSizing.padded(contentModifier, outerPadding);
                        // Children of this outer column are spaced 20 apart.
                        PaddingValues spacing = Arrangement.spacedBy(20);
                        HorizontalAlignment alignStart = Alignment.Start;
                        ColumnMeasure measure = MeasurePolicies.measure(spacing, alignStart, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(paddedModifier, composer);
                        ComposeDefaults.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        Composables.set(setMeasurePolicy, measure, composer);
                        NodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
                        Composables.set(setLocalMap, localMap, composer);
                        Integer hash = hashCode;
                        NodeSetter setHashCode = ComposeNodeFactories.SetHashCode;
                        Composables.setInt(composer, hash, setHashCode);
                        NodeUpdater setUpdate = ComposeNodeFactories.SetUpdate;
                        Composables.setUpdater(composer, setUpdate);
                        NodeSetter setModifier = ComposeNodeFactories.SetModifier;
                        Composables.set(setModifier, materialized, composer);
                        CompositionLocal colorsKey = TypographyKey.LocalAppColors;
                        // Card colors are derived from the scheme's containerColor.
                        ButtonColors cardColors = ButtonKt.colors(
                                ((ColorScheme) composer.consume(colorsKey)).containerColor, composer);
                        float cornerRadius = 14;
                        RoundedShape cardShape = Dp.rounded(cornerRadius);
                        String titleText;
                        MutableState valueState;
                        // Full-width surface with corner radius 14; its content lambda gets
                        // primaryText and primaryState, and the inline assignments keep both for
                        // the grid item content further down.
                        ButtonKt.surface(SizeModifier.fraction(fill, 1.0F), cardShape, cardColors, null,
                                ComposableLambda.composableLambda(-561175287,
                                        new ScreenLambda2(13, titleText = primaryText, valueState = primaryState),
                                        composer),
                                composer, 196614, 24);
                        // Full width, clipped to the same radius 14, passed with containerColor
                        // and ColorPalette.rectangle to ClickableFactory.clickable, then padded by
                        // 16.
                        Modifier calendarModifier = GridSizing.padded(ClickableFactory.clickable(
                                PaddingModifiers.clip(SizeModifier.fraction(fill, 1.0F), Dp.rounded(cornerRadius)),
                                ((ColorScheme) composer.consume(colorsKey)).containerColor, ColorPalette.rectangle),
                                outerPadding);
                        ColumnMeasure calendarMeasure = MeasurePolicies.measure(Arrangement.Top, alignStart, composer,
                                0);
                        int calendarHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap calendarLocalMap = composer.currentCompositionLocalMap();
                        Modifier calendarMaterialized = ComposedModifier.materialize(calendarModifier, composer);
                        // Opens the block's group, which stays open across the weekday row and the
                        // grid and is closed by the first of the two final endReplaceableGroup
                        // calls.
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, calendarMeasure, composer);
                        Composables.set(setLocalMap, calendarLocalMap, composer);
                        HashCodeHelper.setHashCode(calendarHashCode, composer, setHashCode, composer, setUpdate);
                        Composables.set(setModifier, calendarMaterialized, composer);
                        // Seven labels from the weekday string resources, starting with
                        // weekday_mon, fetched on every composition.
                        Iterable weekdays = CollectionsKt.listOf(new String[]{
                                StringResources.getString(R.string.weekday_mon, composer),
                                StringResources.getString(R.string.weekday_tue, composer),
                                StringResources.getString(R.string.weekday_wed, composer),
                                StringResources.getString(R.string.weekday_thu, composer),
                                StringResources.getString(R.string.weekday_fri, composer),
                                StringResources.getString(R.string.weekday_sat, composer),
                                StringResources.getString(R.string.weekday_sun, composer)});
                        Modifier rowModifier = GridSizing.paddingValues(SizeModifier.fraction(fill, 1.0F), 0.0F, 0.0F,
                                0.0F, 12, 7);
                        // The row node is measured by ColumnLayout.layout with Arrangement.Start
                        // and Alignment.CenterVertically, unlike the other nodes in this file.
                        LayoutResult rowMeasure = ColumnLayout.layout(Arrangement.Start, Alignment.CenterVertically,
                                composer, 6);
                        int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, rowMeasure, composer);
                        Composables.set(setLocalMap, rowLocalMap, composer);
                        HashCodeHelper.setHashCode(rowHashCode, composer, setHashCode, composer, setUpdate);
                        Composables.set(setModifier, rowMaterialized, composer);
                        // Weekday header row
                        composer.startReplaceableGroup(990435072);
                        // One text per label, each with weight 1.0, contentColor at alpha 0.4, 12
                        // sp and emphasized weight; the loop runs inside its own keyed group.
                        for (String weekday : (Iterable<String>) weekdays) {
                            long fontSize = ToastUtil.toSp(12);
                            FontWeight weight = FontWeight.emphasized;
                            long weekdayColor = Colors.withAlpha(0.4F,
                                    ((ColorScheme) composer.consume(TypographyKey.LocalAppColors)).contentColor);
                            if (!(1.0F > 0.0)) {
                                Preconditions.requireFailed("invalid weight; must be greater than zero");
                            }
                            TextComponent.text(weekday, new WeightModifier(1.0F, true), weekdayColor, fontSize, null,
                                    weight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    261032);
                        }
                        // Ends the loop's keyed group, then the row's node group, so the grid that
                        // follows lands inside the block, below the row.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        // Seven fixed columns, one under each header label; rows are spaced 8
                        // apart and columns 4.
                        FixedCells cells = new FixedCells(7);
                        PaddingValues verticalSpacing = Arrangement.spacedBy(8);
                        PaddingValues horizontalSpacing = Arrangement.spacedBy(4);
                        Modifier gridModifier = SizeModifier.fraction(fill, 1.0F);
                        boolean listChanged = composer.changedInstance(list);
                        CoroutineScope coroutineScope = scope;
                        boolean scopeChanged = listChanged | composer.changedInstance(coroutineScope)
                                | composer.changedInstance(signinApi);
                        Context currentContext = context;
                        boolean contextChanged = scopeChanged | composer.changedInstance(currentContext);
                        String secondText = secondaryText;
                        // The item content is rebuilt when list, scope, signinApi, context,
                        // secondaryText, callback, secondExtraText, thirdExtraText,
                        // fourthExtraText or titleText changes. The two states are kept from
                        // whichever build created it.
                        boolean keysChanged = contextChanged | composer.changed(secondText)
                                | composer.changed(callback) | composer.changed(secondExtraText)
                                | composer.changed(thirdExtraText) | composer.changed(fourthExtraText)
                                | composer.changed(titleText);
                        Object itemContent = composer.rememberedValue();
                        if (keysChanged || itemContent == empty) {
                            itemContent = new ListContentLambda(currentContext, (d9.a_2) callback, titleText, secondText,
                                    secondExtraText, thirdExtraText, fourthExtraText, list, (p9.u_2) coroutineScope, signinApi,
                                    (x0.v0_2) valueState, (x0.v0_2) this.loadingState);
                            composer.updateRememberedValue(itemContent);
                        }
                        // The remembered ListContentLambda is handed to the grid as its Function1
                        // content.
                        LazyGrid.verticalGrid(cells, gridModifier, null, null, verticalSpacing, horizontalSpacing,
                                null, false, null, (Function1) itemContent, composer, 1769520, 0, 924);
                        // Closes the block's group, then the outer column's group; this branch
                        // opens four groups (column, block, row, keyed loop) and these are the
                        // last two of four ends.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 0; here every extra is a MutableState, unlike in the other constructor.
     */
    public ProfileEditContent(d.f_2 source, CoroutineScope scope, UserApi api, Context context,
            String primaryText, String secondaryText, MutableState primaryState, MutableState loadingState,
            MutableState firstExtra, MutableState secondExtra, MutableState thirdExtra, MutableState fourthExtra) {
        this.kind = 0;
        this.source = source;
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryState = primaryState;
        this.loadingState = loadingState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }
}
