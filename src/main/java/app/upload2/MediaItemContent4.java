/*
 * Composable content for one media item, with the branch chosen by kind. Kind 0 draws the image in
 * a 320-high box whose graphics-layer block, pointer handler and section holder share three
 * remembered float holders. When the media has a positive width and height, it then lays a
 * constraints box over the image that runs kind 1. Kind 1 turns the face boxes held in the state
 * into fractions of the media size and draws a bordered, labelled box for each. Any other kind
 * prints a mark chosen by whether the state's set contains the media id, followed by the photo
 * label.
 */
package app.upload2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.vgogo.data.api.Face;
import com.example.vgogo.data.model.Media;
import com.vgogo.app.R;

import api.ComposeStrings;
import composable.ComposableLambda;
import composable.CompositionLocalMap;
import core.Failure;
import core.KeyValuePair;
import core.Unit;
import drawing.ClickableFactory;
import functions.Function1;
import functions.ThreeArgFunction;
import graphics.Color2;
import graphics.ColorPalette;
import graphics.ColorPaletteItem;
import grid.BoxScope;
import images.ImageComposable;
import interaction.ModifierFactory;
import app.ui.compose.SectionComposable;
import interaction.SectionHolder;
import jsonutil.JsonObjectSerializers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import layout.BoxDefaults;
import layout.GridSizing;
import layout.ScreenState;
import layout.SizeModifier;
import layout.SizeScope;
import layout.SizeValue;
import measure.ContentScales;
import app.ui.graphics.MeasurePolicy;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;
import node.ComposeNodeFactories;
import node.MakeDefaultLambda;
import numbers.MathUtils;
import pointer.PointerInputModifiers;
import resources.StringResources;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.FloatHolder;
import runtime.LocalAppColorsKey;
import runtime.MutableState;
import shapes.Dp;
import app.ui.sheets.ToastUtil;
import app.coroutines.ColorScheme;
import app.coroutines.TextComponent;
import app.coroutines.TypographyKey;
import units.Constraints;
import units.Density;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MediaItemContent4 implements ThreeArgFunction {
    /**
     * Picks the branch in invoke; the two-argument constructor fixes it to 1.
     */
    public final int kind;
    public final Media media;
    /**
     * Never written in this class: kind 0 passes it to the nested kind-1 content, kind 1 reads it
     * as a list of Face, and the default branch reads it as a set of ids.
     */
    public final MutableState state;

    public MediaItemContent4(Media media, MutableState mutableState, int i) {
        this.kind = i;
        this.media = media;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ColorPaletteItem colorPaletteItem = ColorPalette.DEFAULT_SHAPE;
        FillModifier fillModifier = FillModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Media media = this.media;
        switch (i) {
            case 0:
                BoxScope BoxWithConstraints = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The body runs only when the composer says this call must execute; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier modifierD = ClickableFactory.background(SizeModifier.height(SizeModifier.fillMaxWidth(fillModifier, 1.0f), 320), ((ColorScheme) composer.consume(TypographyKey.LOCAL_COLOR_SCHEME)).placeholderColor, colorPaletteItem);
                    MeasurePolicy measurePolicyD = BoxDefaults.boxMeasurePolicy(Alignment.BOX_ALIGNMENT, false);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
                    Modifier modifierC = ComposedModifier.materialize(modifierD, composer);
                    MakeDefaultLambda makeDefaultLambda = ComposeNodeFactories.CONSTRUCTOR;
                    // Opens the box node: a new node is created on first insertion and the
                    // existing one is reused on recomposition. The measure policy, locals, key
                    // hash and modifier are then applied before the children, and
                    // composer.end(true) below closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(makeDefaultLambda);
                    } else {
                        composer.useNode();
                    }
                    Composables.setNodeProperty(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicyD, composer);
                    Composables.setNodeProperty(ComposeNodeFactories.SET_COMPOSITION_LOCALS, compositionLocalMapL, composer);
                    Composables.setCompositeKeyHash(composer, i2, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                    Composables.checkNode(composer, ComposeNodeFactories.NODE_CHECK);
                    Composables.setNodeProperty(ComposeNodeFactories.SET_MODIFIER, modifierC, composer);
                    // Each holder is remembered against the media id, so showing a different media
                    // resets the first holder to 1 and the other two to 0. An unchanged id keeps
                    // the same holder objects across recompositions.
                    boolean zD = composer.changed(media.getId());
                    Object objQ = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (zD || objQ == empty) {
                        objQ = new FloatHolder(1.0f);
                        composer.updateRememberedValue(objQ);
                    }
                    final FloatHolder floatHolder = (FloatHolder) objQ;
                    boolean zD2 = composer.changed(media.getId());
                    Object objQ2 = composer.rememberedValue();
                    if (zD2 || objQ2 == empty) {
                        objQ2 = new FloatHolder(0.0f);
                        composer.updateRememberedValue(objQ2);
                    }
                    final FloatHolder floatHolder2 = (FloatHolder) objQ2;
                    boolean zD3 = composer.changed(media.getId());
                    Object objQ3 = composer.rememberedValue();
                    if (zD3 || objQ3 == empty) {
                        objQ3 = new FloatHolder(0.0f);
                        composer.updateRememberedValue(objQ3);
                    }
                    final FloatHolder floatHolder3 = (FloatHolder) objQ3;
                    // The lambda is rebuilt only when a holder reference changes, which with the
                    // keys above happens only on the first composition or with a new media id.
                    boolean zF = composer.changed(floatHolder) | composer.changed(floatHolder2) | composer.changed(floatHolder3);
                    Object objQ4 = composer.rememberedValue();
                    if (zF || objQ4 == empty) {
                        objQ4 = new ComposeLambda(floatHolder, floatHolder2, floatHolder3, 6);
                        composer.updateRememberedValue(objQ4);
                    }
                    // rememberUpdatedState gives a state that holds the newest lambda, so the
                    // section holder below, created once, reaches the current lambda through it.
                    final MutableState mutableStateB = Composables.rememberUpdatedState((ThreeArgFunction) objQ4, composer);
                    Object objQ5 = composer.rememberedValue();
                    // This slot is filled only when empty and has no key, so the same
                    // SectionHolder stays in place even when the media changes.
                    if (objQ5 == empty) {
                        SectionComposable sectionComposable = new SectionComposable((x0.v0_2) mutableStateB, 0);
                        SectionHolder sectionHolder = new SectionHolder(sectionComposable);
                        composer.updateRememberedValue(sectionHolder);
                        objQ5 = sectionHolder;
                    }
                    SectionHolder sectionHolder2 = (SectionHolder) objQ5;
                    String url = media.getUrl();
                    String thumbnailUrlLarge = StringResources.stringResource(R.string.photo_large_accessibility, composer);
                    SizeValue sizeValue = SizeModifier.FILL_MAX_SIZE;
                    // The graphics-layer block and the pointer handler get the same three holder
                    // instances as the lambda above and are rebuilt under the same condition.
                    boolean zF2 = composer.changed(floatHolder) | composer.changed(floatHolder2) | composer.changed(floatHolder3);
                    Object objQ6 = composer.rememberedValue();
                    if (zF2 || objQ6 == empty) {
                        objQ6 = new ScaleAnimationBlock(floatHolder, floatHolder2, floatHolder3, 0);
                        composer.updateRememberedValue(objQ6);
                    }
                    Modifier modifierO = ColorPalette.graphicsLayer(sizeValue, (Function1) objQ6);
                    // The media id becomes the pointerInput key, the same value that resets the
                    // holders.
                    Integer numValueOf = Integer.valueOf(media.getId());
                    boolean zF3 = composer.changed(floatHolder) | composer.changed(floatHolder2) | composer.changed(floatHolder3);
                    Object objQ7 = composer.rememberedValue();
                    if (zF3 || objQ7 == empty) {
                        objQ7 = new PointerGestureHandler(floatHolder, floatHolder2, floatHolder3);
                        composer.updateRememberedValue(objQ7);
                    }
                    // The image gets the graphics-layer modifier, then pointer input over it, then
                    // the section holder.
                    ImageComposable.image(url, thumbnailUrlLarge, ModifierFactory.attach(PointerInputModifiers.pointerInput(modifierO, numValueOf, (PointerInputEventHandler) objQ7), sectionHolder2), ContentScales.DEFAULT_SCALE, composer, 1572864, 4024);
                    // Face boxes need both media dimensions to turn pixels into fractions, so a
                    // zero or negative width or height skips the overlay. Each branch opens a
                    // replace group with its own key so the composer can tell the two apart.
                    if (media.getWidth() <= 0 || media.getHeight() <= 0) {
                        composer.startReplaceGroup(-1726026214);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1727707964);
                        // The overlay fills the same box and runs this class with kind 1, built
                        // through the two-argument constructor with the same state and media.
                        GridSizing.boxWithConstraints(sizeValue, null, false, ComposableLambda.rememberComposableLambda(-1947368071, new MediaItemContent4(mutableState, media), composer), composer, 3078, 6);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SizeScope BoxWithConstraints2 = (SizeScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                long jA = BoxWithConstraints2.constraints;
                Density density = BoxWithConstraints2.density;
                // When the caller's flags carry no change information for the scope, the code asks
                // the composer and records 4 if the scope changed or 2 if it did not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(BoxWithConstraints2) ? 4 : 2;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // The first loop keeps only faces whose location gives a usable box and pairs
                    // each with its FaceRect. The second loop draws those pairs, so a rejected
                    // face draws nothing.
                    Iterable<Face> iterable = (List) mutableState.getValue();
                    final ArrayList<KeyValuePair> arrayList = new ArrayList<>();
                    for (final Face face : iterable) {
                        KeyValuePair keyValuePair = null;
                        JsonElement faceLocation = face.getFaceLocation();
                        if (faceLocation != null) {
                            final int width = media.getWidth();
                            final int height = media.getHeight();
                            Object parsed;
                            try {
                                // A location that is not a JSON object makes throwWrongType throw.
                                // The catch turns that into a Failure, which is then mapped to
                                // null, so that face is skipped.
                                if (faceLocation instanceof JsonObject) {
                                    parsed = (JsonObject) faceLocation;
                                } else {
                                    parsed = null;
                                }
                                if (parsed == null) {
                                    JsonObjectSerializers.throwWrongType("JsonObject", faceLocation);
                                    throw null;
                                }
                            } catch (Throwable th) {
                                parsed = new Failure(th);
                            }
                            if (parsed instanceof Failure) {
                                parsed = null;
                            }
                            JsonObject jsonObject = (JsonObject) parsed;
                            if (jsonObject != null) {
                                // The face box is given in pixels; turn it into fractions of the media size.
                                Double dM4 = BoardScreensKt.readJsonDouble(jsonObject, "left");
                                Double dM;
                                Double dM2;
                                Double dM3;
                                // All four numbers, left, top, width and height, must be present,
                                // or the face is dropped.
                                if (dM4 != null && (dM = BoardScreensKt.readJsonDouble(jsonObject, "top")) != null
                                        && (dM2 = BoardScreensKt.readJsonDouble(jsonObject, "width")) != null
                                        && (dM3 = BoardScreensKt.readJsonDouble(jsonObject, "height")) != null) {
                                    double dDoubleValue = dM4.doubleValue();
                                    double dDoubleValue2 = dM.doubleValue();
                                    double dDoubleValue3 = dM2.doubleValue();
                                    double dDoubleValue4 = dM3.doubleValue();
                                    // A negative left or top, a non-positive box size, or a media
                                    // without a positive width and height also drops the face.
                                    if (!(dDoubleValue < 0.0d) && !(dDoubleValue2 < 0.0d) && !(dDoubleValue3 <= 0.0d)
                                            && !(dDoubleValue4 <= 0.0d) && width > 0 && height > 0) {
                                        double dE2 = MathUtils.coerceIn(dDoubleValue / width, 0.0d, 1.0d);
                                        double dE3 = MathUtils.coerceIn(dDoubleValue2 / height, 0.0d, 1.0d);
                                        // Width and height are capped by the room left after the
                                        // start position, so the box never passes the right or
                                        // bottom edge. Example: a 1000 by 500 media with left 900,
                                        // top 100, width 200 and height 100 gives left 0.9 and top
                                        // 0.2. Its width of 0.2 is capped to 0.1, and its height
                                        // stays 0.2.
                                        double dE4 = MathUtils.coerceIn(dDoubleValue3 / width, 0.0d, 1.0d - dE2);
                                        double dE5 = MathUtils.coerceIn(dDoubleValue4 / height, 0.0d, 1.0d - dE3);
                                        // A start at or past the far edge leaves no room, so the
                                        // size becomes 0 and the face is dropped. For example,
                                        // left 1200 on a 1000-wide media caps left to 1 and width
                                        // to 0.
                                        if (!(dE4 <= 0.0d) && !(dE5 <= 0.0d)) {
                                            keyValuePair = new KeyValuePair(face, new FaceRect((float) dE2, (float) dE3, (float) dE4, (float) dE5));
                                        }
                                    }
                                }
                            }
                        }
                        if (keyValuePair != null) {
                            arrayList.add(keyValuePair);
                        }
                    }
                    for (final KeyValuePair keyValuePair2 : arrayList) {
                        final Face face2 = (Face) keyValuePair2.first;
                        final FaceRect faceRect = (FaceRect) keyValuePair2.second;
                        // Fractions are scaled by the box's maximum width and height; in a
                        // 300-wide box, left 0.9 places the face box 270 from the left. Height
                        // uses the constraint's maximum converted to dp, or positive infinity when
                        // the height is unbounded.
                        final float fB = BoxWithConstraints2.maxWidth() * faceRect.left;
                        float fU0 = Constraints.hasBoundedHeight(jA) ? density.toDp(Constraints.maxHeight(jA)) : Float.POSITIVE_INFINITY;
                        final Modifier modifierO2 = GridSizing.offset(fB, fU0 * faceRect.top);
                        final float fB2 = BoxWithConstraints2.maxWidth() * faceRect.width;
                        float fU02 = Constraints.hasBoundedHeight(jA) ? density.toDp(Constraints.maxHeight(jA)) : Float.POSITIVE_INFINITY;
                        final Modifier modifierM = SizeModifier.size(modifierO2, fB2, fU02 * faceRect.height);
                        LocalAppColorsKey localAppColorsKey = TypographyKey.LOCAL_COLOR_SCHEME;
                        // Each face box gets a 2-wide accent border with rounded corners of 4 and
                        // an accent fill at 12 percent alpha.
                        final Modifier modifierD2 = ClickableFactory.background(ClickableFactory.border(modifierM, 2, ((ColorScheme) composer2.consume(localAppColorsKey)).accentColor, Dp.roundedCorner(4)), Color2.withAlpha(0.12f, ((ColorScheme) composer2.consume(localAppColorsKey)).accentColor), colorPaletteItem);
                        MeasurePolicy measurePolicyD2 = BoxDefaults.boxMeasurePolicy(Alignment.BOX_ALIGNMENT, false);
                        int i3 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapL2 = composer2.currentCompositionLocalMap();
                        Modifier modifierC2 = ComposedModifier.materialize(modifierD2, composer2);
                        MakeDefaultLambda makeDefaultLambda2 = ComposeNodeFactories.CONSTRUCTOR;
                        // Uses the same node setup as the outer box, and the matching end(true)
                        // closes the node after the label.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(makeDefaultLambda2);
                        } else {
                            composer2.useNode();
                        }
                        Composables.setNodeProperty(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicyD2, composer2);
                        Composables.setNodeProperty(ComposeNodeFactories.SET_COMPOSITION_LOCALS, compositionLocalMapL2, composer2);
                        Composables.setCompositeKeyHash(composer2, i3, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                        Composables.checkNode(composer2, ComposeNodeFactories.NODE_CHECK);
                        Composables.setNodeProperty(ComposeNodeFactories.SET_MODIFIER, modifierC2, composer2);
                        String personName = face2.getPersonName();
                        // Without a person name, the label falls back to the photo_face_label
                        // string, read inside its own group. The other branch opens and closes an
                        // empty replace group, so both paths emit a group.
                        if (personName == null) {
                            personName = ComposeStrings.stringInGroup(composer2, -2096350137, R.string.photo_face_label, composer2, false);
                        } else {
                            composer2.startReplaceGroup(-2096350726);
                            composer2.end(false);
                        }
                        long j = ((ColorScheme) composer2.consume(localAppColorsKey)).onAccentColor;
                        long jN = ToastUtil.sp(10);
                        // The label uses the on-accent color at 10 sp over an accent background at
                        // 85 percent alpha, padded 3 by 1.
                        Modifier modifierS = GridSizing.padding(ClickableFactory.background(fillModifier, Color2.withAlpha(0.85f, ((ColorScheme) composer2.consume(localAppColorsKey)).accentColor), colorPaletteItem), 3, 1);
                        TextComponent.text(personName, modifierS, j, jN, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262120);
                        composer2.end(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ScreenState ScreenComposable = (ScreenState) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The state must hold a Set here. An id found in the set shows a check mark
                    // and any other id an open circle, each followed by a space.
                    TextComponent.text(((Set) mutableState.getValue()).contains(Integer.valueOf(media.getId())) ? "\u2713 " : "\u25cb ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // The photo label is formatted with the media id as its only argument.
                    TextComponent.text(StringResources.formattedStringResource(R.string.video_studio_photo, new Object[]{Integer.valueOf(media.getId())}, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Used by kind 0 for the overlay. It always sets kind 1, and its swapped parameter order tells
     * it apart from the three-argument constructor.
     */
    public MediaItemContent4(MutableState mutableState, Media media) {
        this.kind = 1;
        this.state = mutableState;
        this.media = media;
    }
}
