/*
 * Renders one list entry from a stored item, with variant deciding how the item is cast and drawn.
 * The kinds are a section name as text, a person as either a round avatar image or a fixed box
 * holding a label, a points log row through BoardScreensKt.PointsLogRow, or an album title in the
 * surface colour. invoke takes the Composer2 as its first argument and an Integer change mask as
 * its second. Most cases check shouldExecute before drawing and call skipToGroupEnd otherwise.
 */
package app.upload2;

import app.api.serializers.StringUtils;
import app.compose.ComposeStrings;
import app.coroutines.ColorScheme;
import app.coroutines.TextComponent;
import app.coroutines.TypographyKey;
import app.core.Unit;
import app.draw.PaddingModifiers;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;
import app.functions.TwoArgFunction;
import app.images.AvatarImage;
import app.layout.BoxDefaults;
import app.layout.SizeModifier;
import app.locals.CompositionLocalMap;
import app.nodes.ComposeNodeFactories;
import app.nodes.ComposeNodeFactory;
import app.runtime.Composables;
import app.runtime.Composer2;
import app.shapes.ButtonShape;
import app.shapes.CornerSize;
import app.shapes.ShapeDefaults;
import app.ui.graphics.ContentScaleCrop;
import app.ui.graphics.MeasurePolicy;
import com.example.vgogo.data.model.Album;
import com.example.vgogo.data.model.Person;
import com.example.vgogo.data.model.PointsLogItem;
import com.example.vgogo.data.model.Section;
import com.vgogo.app.R;

// Composable list item bodies; variant selects which kind of item is rendered.
public final class ListItemContent implements TwoArgFunction {
    /**
     * The data to draw. Its type must match variant because each case casts it without checking;
     * for example, variant 0 paired with an Album throws ClassCastException.
     */
    public final Object item;
    public final int variant;

    /**
     * i picks the item kind: a section name, a person chip, a points log row or an album title.
     */
    public ListItemContent(Object item, int i) {
        this.variant = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Section section = (Section) this.item;
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                // Here the gate tests the mask against 3 and 2, not 17 and 16. For example,
                // changed = 2 gives false and leads to skipToGroupEnd, while 0, 1 and 3 all give
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(section.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Person person = (Person) this.item;
                Composer2 composer2 = (Composer2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // A null person is treated like a missing avatar and falls into the labelled
                    // box branch.
                    String avatarUrl = person != null ? person.getAvatarUrl() : null;
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    // A blank URL counts as missing, so only a non-blank URL reaches the image
                    // branch.
                    if (avatarUrl == null || StringUtils.isBlank(avatarUrl)) {
                        // No avatar: a fixed-size box holding a text label instead
                        composer2.startReplaceGroup(-1691667361);
                        Modifier boxModifier = SizeModifier.size(fillModifier, 52);
                        MeasurePolicy measurePolicy = BoxDefaults.boxMeasurePolicy(Alignment.CENTER, false);
                        int hashCompoundKeyPerLevel = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifier.materializeModifier(boxModifier, composer2);
                        ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                        // The existing node is reused unless the composer is inserting, in which
                        // case a new one is created. The setters below then apply the measure
                        // policy, composition locals, key hash, update hook and modifier, in that
                        // order, to whichever node is current.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Composables.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer2);
                        Composables.set(ComposeNodeFactories.setResolvedCompositionLocals, currentCompositionLocalMap, composer2);
                        Composables.setCompositeKeyHash(composer2, hashCompoundKeyPerLevel, ComposeNodeFactories.setCompositeKeyHash);
                        Composables.applyNodeUpdate(composer2, ComposeNodeFactories.updateNode);
                        Composables.set(ComposeNodeFactories.setModifier, materializeModifier, composer2);
                        int groupKey;
                        int labelId;
                        // The label depends on whether a person exists. null selects the
                        // gallery_all string, and a person without a usable avatar selects the
                        // person label. Each choice carries its own group key into
                        // composeTextWithFlag.
                        if (person == null) {
                            groupKey = 1861918517;
                            labelId = R.string.gallery_all;
                        } else {
                            groupKey = 1861920446;
                            labelId = R.string.gallery_person_label;
                        }
                        TextComponent.Text(ComposeStrings.composeTextWithFlag(composer2, groupKey, labelId, composer2, false), null, ((ColorScheme) composer2.consume(TypographyKey.localColorScheme)).surface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        // end(true) closes the node opened by startReusableNode, and end(false)
                        // closes the replace group. The image branch also calls end(false) once,
                        // so the group is balanced on both paths.
                        composer2.end(true);
                        composer2.end(false);
                        break;
                    } else {
                        composer2.startReplaceGroup(-1691374690);
                        // person cannot be null here, because a non-null avatarUrl can only have
                        // been read from a non-null person.
                        String avatarUrl1 = person.getAvatarUrl();
                        String name = person.getName();
                        Modifier avatarModifier = SizeModifier.size(fillModifier, 52);
                        ButtonShape defaultShape = ShapeDefaults.DEFAULT;
                        // A single CornerSize is shared by all four corners of the clip shape.
                        CornerSize cornerSize = new CornerSize(50);
                        AvatarImage.load(avatarUrl1, name, PaddingModifiers.clip(avatarModifier, new ButtonShape(cornerSize, cornerSize, cornerSize, cornerSize)), ContentScaleCrop.INSTANCE, composer2, 1572864, 4024);
                        composer2.end(false);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                PointsLogItem pointsLogItem = (PointsLogItem) this.item;
                Composer2 composer3 = (Composer2) obj;
                // Delegates straight to PointsLogRow without a shouldExecute gate of its own,
                // passing updateChangedFlags(1) as its flags in place of the incoming mask.
                BoardScreensKt.PointsLogRow(pointsLogItem, (x0.q_2) composer3, Composables.updateChangedFlags(1));
                break;
            // Any variant other than 0, 1 or 2 is treated as an album.
            default:
                Album album = (Album) this.item;
                Composer2 composer4 = (Composer2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComponent.Text(album.getTitle(), null, ((ColorScheme) composer4.consume(TypographyKey.localColorScheme)).surface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * Sets the same two fields as the other constructor, taking the selector first.
     */
    public ListItemContent(int i, Object obj) {
        this.variant = i;
        this.item = obj;
    }
}
