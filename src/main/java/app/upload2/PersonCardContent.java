/*
 * Emits a card body: an outer layout node padded by 14 holds a 24-sized icon, followed by an inner
 * node with a bold 14 sp title, a spacer of height 2 and a faded 10 sp subtitle. The four final
 * fields are read on every invocation, and text colors come from the ColorScheme consumed through
 * TypographyKey.LocalAppColors. Each node follows the same sequence: start a replaceable group,
 * create or reuse the node, apply measure policy, local map, hash, updater and modifier, emit
 * children, then end the group. The two starts are matched by the two ends at the bottom, inner
 * node first.
 */
package app.upload2;

import app.coroutines.ColorScheme;
import app.coroutines.Icons;
import app.coroutines.TextComponent;
import app.coroutines.TypographyKey;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.HorizontalAlignment;
import app.feed.Modifier;
import app.ui.sheets.ToastUtil;
import color.Colors;
import composition.CompositionLocalMap;
import core.Unit;
import functions.ThreeArgFunction;
import helpers.HashCodeHelper;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.GridSizing;
import layout.MeasurePolicies;
import layout.SizeModifier;
import layout.VerticalArrangement;
import node.ComposeDefaults;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import runtime.Composables;
import runtime.Composer2;
import runtime.CompositionLocal;
import text.FontWeight;
import vector.IconPainter;

public final class PersonCardContent implements ThreeArgFunction {
    public final IconPainter icon;
    public final String title;
    /**
     * Passed straight to Icons.icon as its color; the two texts take their colors from the scheme
     * instead.
     */
    public final long tint;
    public final String subtitle;

    public PersonCardContent(IconPainter icon, String title, long tint, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.tint = tint;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException before anything is emitted if the scope argument is null.
        columnScope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear, e.g. flags
        // 16 give false and 17 give true; when shouldExecute returns false nothing is emitted and
        // the else branch skips to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier paddedModifier = GridSizing.padded(SizeModifier.wrapContent, 14);
            VerticalArrangement start = Arrangement.Start;
            HorizontalAlignment alignStart = Alignment.Start;
            ColumnMeasure outerMeasure = MeasurePolicies.measure(start, alignStart, composer, 6);
            // Long.hashCode folds the 64-bit key as high half XOR low half, e.g. 0x1_0000_0002
            // gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(paddedModifier, composer);
            ComposeDefaults.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            // Opens the outer node's group, which is closed by the second endReplaceableGroup at
            // the bottom, after the inner node's group.
            composer.startReplaceableGroup();
            // While inserting, a fresh node is built from the constructor factory; otherwise the
            // node already at this position is used and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            // Measure policy, local map, hash, updater and modifier are applied in this same order
            // for both nodes in this class.
            Composables.set(setMeasurePolicy, outerMeasure, composer);
            NodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            Composables.set(setLocalMap, localMap, composer);
            Integer hash = hashCode;
            NodeSetter setHashCode = ComposeNodeFactories.SetHashCode;
            Composables.setInt(composer, hash, setHashCode);
            NodeUpdater setUpdate = ComposeNodeFactories.SetUpdate;
            Composables.setUpdater(composer, setUpdate);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            Composables.set(setModifier, materialized, composer);
            FillModifier fill = FillModifier.INSTANCE;
            Modifier iconModifier = SizeModifier.sizeDp(fill, 24);
            IconPainter iconPainter = icon;
            String titleText = title;
            // The title string is also handed to Icons.icon, together with the 24-sized modifier
            // and the tint field.
            Icons.icon(iconPainter, titleText, iconModifier, tint, composer, 384, 0);
            ColumnMeasure textMeasure = MeasurePolicies.measure(Arrangement.Top, alignStart, composer, 0);
            int textHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifier.materialize(fill, composer);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, textMeasure, composer);
            Composables.set(setLocalMap, textLocalMap, composer);
            // Receives the same hash, NodeSetter and NodeUpdater as the setInt and setUpdater pair
            // used for the outer node.
            HashCodeHelper.setHashCode(textHashCode, composer, setHashCode, composer, setUpdate);
            Composables.set(setModifier, textMaterialized, composer);
            FontWeight weight = FontWeight.emphasized;
            long titleSize = ToastUtil.toSp(14);
            CompositionLocal colorsKey = TypographyKey.LocalAppColors;
            // Title: emphasized weight, 14 sp, in the scheme's full contentColor.
            TextComponent.text(titleText, null, ((ColorScheme) composer.consume(colorsKey)).contentColor, titleSize, null,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            GridSizing.spacer(SizeModifier.height(fill, 2), composer);
            long subtitleSize = ToastUtil.toSp(10);
            // The subtitle uses contentColor at alpha 0.5, so it is drawn lighter than the title,
            // with a 12 sp line height.
            long subtitleColor = Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).contentColor);
            long lineHeight = ToastUtil.toSp(12);
            TextComponent.text(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, lineHeight, 2,
                    false, 2, 0, null, composer, 24576, 25008, 239594);
            // Closes the inner node's group, then the outer one; dropping either call would leave
            // the groups unbalanced.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Taken when shouldExecute declines; no node or child is touched in this branch.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
