/*
 * Renders one cell of a sign-in calendar grid as a list item callback. invoke receives the item
 * scope, an index, the composer and incoming change flags, looks up the day string at that index,
 * and draws either an empty padding box or a round clickable day cell. A day counts as checked
 * when yearMonth, a dash and the day string form an entry in the checked dates of the SigninMonth
 * held by monthState. Checked cells get the theme accent background, accent text colour and bold
 * weight. The click handler is a StartupTask kept in a composer slot and rebuilt only when its
 * compared inputs change.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.SigninApi;
import app.coroutines.TextComponent;
import app.coroutines.ThemeColors;
import app.coroutines.TypographyKey;
import app.feed.BoxAlignment;
import app.feed.ComposedModifier;
import app.feed.UiModifier;
import app.ui.graphics.LayoutPolicy;
import async.TaskScope;
import colors.Color2;
import colors.ColorPalette;
import com.example.vgogo.data.model.SigninMonth;
import composition.Composables;
import composition.ComposerEmpty;
import composition.Composer2;
import composition.ValueState;
import draw.PaddingModifiers;
import functions.Callback;
import functions.FourArgFunction;
import gestures.ClickableFactory;
import lambdas.LocalValues;
import lang.UnitValue;
import layout.BoxDefaults;
import layout.GridSizing;
import lists.ItemScope;
import nodes.ComposeDefaults;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import shapes.RoundShapes;
import text.TextWeight;
import units.TextUnits;

import java.util.List;

public final class SigninDayItem implements FourArgFunction {
    /**
     * One entry per grid index. A null entry marks a padding cell, and any other entry must parse
     * as a decimal integer because the label is built with Integer.parseInt.
     */
    public final List days;
    public final String yearMonth;
    public final TaskScope scope;
    public final SigninApi signinApi;
    public final Context context;
    public final String firstText;
    public final Callback callback;
    public final String secondText;
    public final String thirdText;
    /**
     * Read on every invoke. A null SigninMonth or a null checked-dates list leaves every cell
     * unchecked.
     */
    public final ValueState monthState;
    public final String fourthText;
    public final ValueState statusState;

    public SigninDayItem(Context context, Callback callback, String yearMonth, String firstText, String secondText, String thirdText, String fourthText, List days, TaskScope scope, SigninApi signinApi, ValueState monthState, ValueState statusState) {
        this.days = days;
        this.yearMonth = yearMonth;
        this.scope = scope;
        this.signinApi = signinApi;
        this.context = context;
        this.firstText = firstText;
        this.callback = callback;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.monthState = monthState;
        this.fourthText = fourthText;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        // The index must lie within days, since days.get(intValue) throws otherwise.
        int intValue = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        int dirty;
        // When the scope bits (mask 6) are unset in the incoming flags, the composer is asked and
        // 4 (changed) or 2 (unchanged) is merged in. The index bits (mask 48) get 32 or 16 the
        // same way.
        if ((iIntValue & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | iIntValue;
        } else {
            dirty = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            dirty |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146, that is bit 1 clear and bits 2, 16
        // and 128 set; for example incoming flags 128 with both checks unchanged give 128 | 2 | 16
        // = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String str = (String) this.days.get(intValue);
            composer.startGroup(1357253446);
            if (str == null) {
                // Empty cell for padding days
                composer.startGroup(1357202140);
                BoxDefaults.box(GridSizing.cell(), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(1357367804);
                // For yearMonth "Y-M" and day "07" the key is "Y-M-07", so the day string must
                // match the format used in the checked dates, leading zero included.
                String str2 = this.yearMonth + "-" + str;
                SigninMonth signinMonth = (SigninMonth) this.monthState.getValue();
                List<String> checkedDates;
                boolean z2;
                // The null checks on the month and its list keep a missing month from throwing,
                // and both cases count as unchecked.
                if (signinMonth != null && (checkedDates = signinMonth.getCheckedDates()) != null && checkedDates.contains(str2)) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                UiModifier shapedModifier = PaddingModifiers.shaped(GridSizing.cell(), RoundShapes.round);
                long backgroundColor;
                if (z2) {
                    composer.startGroup(-94746867);
                    backgroundColor = ((ThemeColors) composer.consume(TypographyKey.current)).accent;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-94746255);
                    // An empty group is still opened and closed here, so each branch starts and
                    // ends exactly one group.
                    composer.endGroup(false);
                    backgroundColor = Color2.none;
                }
                UiModifier modifierD = ClickableFactory.background(shapedModifier, backgroundColor, ColorPalette.standard);
                // A change in the checked flag, the full date key or any of the compared captured
                // values makes the handler below be rebuilt.
                boolean zF = composer.changedBoolean(z2) | composer.changed(str2) | composer.changedInstance(this.scope)
                        | composer.changedInstance(this.signinApi) | composer.changedInstance(this.context)
                        | composer.changed(this.firstText) | composer.changed(this.callback) | composer.changed(this.secondText)
                        | composer.changed(this.thirdText);
                Object objQ = composer.rememberedValue();
                // ComposerEmpty.empty marks a slot with nothing stored yet, so the first
                // composition always creates the task.
                if (zF || objQ == ComposerEmpty.empty) {
                    StartupTask startup = new StartupTask(z2, str2, this.fourthText, (p9.u_2) this.scope, this.context, this.thirdText, (x0.v0_2) this.statusState, this.signinApi, this.firstText, (d9.a_2) this.callback, this.secondText);
                    composer.updateRememberedValue(startup);
                    objQ = startup;
                }
                // The remembered task is the click callback, so a click uses the values captured
                // when the task was last built.
                UiModifier modifierJ = ClickableFactory.clickable(modifierD, false, null, (Callback) objQ, 15);
                LayoutPolicy layoutPolicy = BoxDefaults.policyFor(BoxAlignment.center, false);
                int iK = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues = composer.currentLocals();
                UiModifier modifierC = ComposedModifier.materialize(modifierJ, composer);
                ComposeDefaults.instance.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.factory;
                composer.startNode();
                // While inserting new content, a layout node is created from the factory; on later
                // passes the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.update(ComposeNodeFactories.measurePolicySetter, layoutPolicy, composer);
                Composables.update(ComposeNodeFactories.localsSetter, localValues, composer);
                Composables.updateKeyHash(composer, iK, ComposeNodeFactories.keyHashSetter);
                Composables.finishNode(composer, ComposeNodeFactories.nodeFinisher);
                Composables.update(ComposeNodeFactories.modifierSetter, modifierC, composer);
                // parseInt followed by valueOf strips leading zeros, so "07" is shown as "7"; a
                // non-numeric day string throws NumberFormatException.
                String string = String.valueOf(Integer.parseInt(str));
                long color;
                if (z2) {
                    composer.startGroup(753860709);
                    color = ((ThemeColors) composer.consume(TypographyKey.current)).onAccent;
                } else {
                    composer.startGroup(753862021);
                    color = ((ThemeColors) composer.consume(TypographyKey.current)).content;
                }
                // This single endGroup closes whichever of the two colour groups was opened.
                composer.endGroup(false);
                TextWeight fontWeight = z2 ? TextWeight.bold : TextWeight.normal;
                TextComponent.text(string, null, color, TextUnits.sp(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // Closes the node opened by startNode, then the day-cell group, and then the outer
                // group opened with startGroup(1357253446).
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            // When skipping, the previous contents of this group are kept as they were.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
