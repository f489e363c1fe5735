/*
 * Runs one two-argument callback whose behaviour is fixed at construction by screenIndex, and
 * every branch reads or writes the single MutableState held in valueState. Branch 0 takes two
 * rectangles and stores where the centre of their overlap falls inside the second one. Branch 11
 * appends a timer-derived point to a list kept in the state. All other branches take a Composer
 * and an Integer flag word. When the composer agrees to execute, they remember a handler bound to
 * the state and emit a button, text field, text or a column of report-reason buttons; otherwise
 * they skip the group.
 */
package app.coroutines;

import app.album.AlbumComposablesKt;
import app.album.SetValueAction;
import app.api.serializers.StringUtils;
import app.board2.ClickCallback;
import app.coroutine.ClickLambda;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;
import app.ui.sheets.ToastUtil;
import app.upload2.BeforeAfterSliderContent;
import app.upload2.BooleanStateSetter;
import app.upload2.DrawableResource;
import app.upload2.InputFilterLambda;
import app.upload2.StateResetAction;
import com.example.vgogo.data.api.PublicShareInfo;
import com.example.vgogo.data.model.BoardDetail;
import com.vgogo.app.R;
import d0.ButtonShape;
import d0.Dp;
import d9.Callback;
import d9.Function1;
import d9.Function2;
import f1.ComposableFunction;
import f1.ComposableLambda;
import f1.CompositionLocalMap;
import a3.FontWeight;
import g2.TimerState;
import i3.Rect;
import l2.ComposeDefaults;
import l2.ComposeNodeFactories;
import l2.ComposeNodeFactory;
import oa.StringResources;
import q8.KeyValuePair;
import q8.Unit;
import kotlin.collections.CollectionsKt;
import r8.ListsKt;
import s1.OffsetValue;
import t1.ColorPalette;
import t1.PackedOffset;
import v.Arrangement;
import v.ColumnMeasure;
import v.MeasurePolicies;
import v.SizeModifier;
import x0.Composer;
import x0.ComposerEmpty;
import x0.Composables;
import x0.LocalAppColorsKey;
import x0.MutableState;

import java.util.List;

/**
 * Implements Function2, so callers invoke it with two Objects and always get Unit.INSTANCE back,
 * whichever branch ran. The meaning and type of both arguments depend on screenIndex.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the branch taken in invoke. Values 0 through 27 have their own case, and any other
     * value, negative ones included, falls to the default branch, which shows a public share
     * title. It is final, so an instance always renders or computes the same thing.
     */
    public final int screenIndex;
    /**
     * The one piece of state every branch works on; its value type depends on the branch. It holds
     * a PackedOffset in 0, a String in 6, 8, 13, 15 and 18, a BoardDetail in 10, a List in 11, and
     * a PublicShareInfo in the default branch. Several branches also cast the state object itself
     * to other holder types, so the object passed in must really be of those types or the cast
     * throws ClassCastException.
     */
    public final MutableState valueState;

    /**
     * The state comes first and the index second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public ScreenContentLambda(MutableState valueState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.valueState = valueState;

    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Serves two purposes: it is the starting vertical fraction in branch 0, and it is the
        // full-width fraction for the reason buttons in branch 21.
        float fullFraction = 1.0f;
        Object unit = Unit.INSTANCE;
        // Starts as null so that branches 10 and default can tell a missing title from a present
        // one and fall back to a string resource.
        String str = null;
        // Marker value that rememberedValue returns when nothing has been stored at the current
        // slot yet. Comparing against it decides whether a handler must be created and stored.
        Object empty = ComposerEmpty.Empty;
        MutableState mutableState = this.valueState;
        switch (this.screenIndex) {
            case 0:
                Rect area1 = (Rect) arg1;
                Rect area2 = (Rect) arg2;
                float defaultFraction = FloatDefaults.DEFAULT;

                // Relative position of the overlap's center inside area2 (1 when area2 lies before area1, 0 when after)
                float width;
                // Horizontal fraction. If area2 starts before area1 ends, either area2 lies wholly
                // left of area1 or the two overlap. If area2 starts at or after area1's right
                // edge, there is no overlap and the result is 0.
                if (area2.left < area1.right) {
                    if (area2.right <= area1.left) {
                        width = 1.0f;
                    } else if (area2.width() != 0) {
                        // The overlap runs from the larger left edge to the smaller right edge,
                        // and its midpoint is measured from area2.left as a share of area2's
                        // width. Example: area1 0..100 and area2 50..150 overlap on 50..100, whose
                        // midpoint 75 minus 50 gives 25, and 25 / 100 = 0.25.
                        width = ((float) ((Math.min(area1.right, area2.right) + Math.max(area1.left, area2.left)) / 2 - area2.left)) / ((float) area2.width());
                    } else {
                        width = 0.0f;
                    }
                } else {
                    width = 0.0f;
                }

                // Starts at 1 so that the case where area2 lies wholly above area1 (area2.bottom
                // <= area1.top) keeps 1 without an explicit branch. This mirrors the horizontal
                // case.
                float height = fullFraction;
                if (area2.top < area1.bottom) {
                    if (area2.bottom > area1.top) {
                        if (area2.height() != 0) {
                            // Same midpoint rule on the vertical axis. Example: area1 top 0 bottom
                            // 40 and area2 top 20 bottom 60 overlap on 20..40, whose midpoint 30
                            // minus 20 gives 10, and 10 / 40 = 0.25.
                            height = ((float) ((Math.min(area1.bottom, area2.bottom) + Math.max(area1.top, area2.top)) / 2 - area2.top)) / ((float) area2.height());
                        } else {
                            height = 0.0f;
                        }
                    }
                } else {
                    // area2 starts at or below area1's bottom edge, so there is no vertical
                    // overlap and the fraction is 0.
                    height = 0.0f;
                }

                // Combines the two fractions into one long, which is wrapped in a PackedOffset and
                // written to the state. Each call stores a new wrapper rather than changing the
                // old one.
                long pack = ColorPalette.pack(width, height);
                mutableState.setValue(new PackedOffset(pack));

                return unit;
            case 1:
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The low two bits of the flag word are compared with 2, and bit 0 is passed next
                // to the result. The composer decides from both whether this group's body runs.
                boolean shouldCompose = (intValue & 3) != 2 ? true : false;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, so
                // nothing in the body is emitted and no handler is created.
                if (composer.shouldExecute(intValue & 1, shouldCompose)) {
                    // The click handler is built only when the slot still holds the empty marker,
                    // so recompositions reuse the same instance stored by updateRememberedValue.
                    // The handler class is shared by many branches, which differ only in the
                    // integer passed with the state.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickLambda(mutableState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // Emits a button with the remembered handler and a fixed content lambda. The
                    // trailing integers are passed through unchanged and must stay in step with
                    // the parameters given as null or false.
                    Button.Button((Callback) rememberedValue, null, false, null, null, null, AlbumComposablesKt.lambdaErrorPreview, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            case 2:
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                boolean shouldCompose2 = (intValue2 & 3) != 2 ? true : false;
                if (composer2.shouldExecute(intValue2 & 1, shouldCompose2)) {
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ClickLambda(mutableState, 9);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Same remember-once handler as branch 1, with a different selector integer.
                    Callback onClick2 = (Callback) rememberedValue2;
                    LocalAppColorsKey colorsKey2 = TypographyKey.Key;
                    // Both colours come from the ColorScheme provided under TypographyKey.Key. The
                    // scheme is read twice, once for the container colour and once for the content
                    // colour.
                    Button.ShapedButton(onClick2, null, null, ((ColorScheme) composer2.consume(colorsKey2)).containerColor, ((ColorScheme) composer2.consume(colorsKey2)).contentColor, null, AlbumComposablesKt.lambdaSortMenuPreview, composer2, 12582918, 102);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            case 3:
                Composer composer3 = (Composer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                boolean shouldCompose3 = (intValue3 & 3) != 2 ? true : false;
                if (composer3.shouldExecute(intValue3 & 1, shouldCompose3)) {
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ClickLambda(mutableState, 16);
                        composer3.updateRememberedValue(rememberedValue3);
                    }

                    // Same pattern as branch 1; only the selector integer and the drawable content
                    // differ.
                    Button.Button((Callback) rememberedValue3, null, false, null, null, null, DrawableResource.drawableA, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }

                return unit;
            case 4:
                Composer composer4 = (Composer) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                boolean shouldCompose4 = (intValue4 & 3) != 2 ? true : false;
                if (composer4.shouldExecute(intValue4 & 1, shouldCompose4)) {
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ClickLambda(mutableState, 21);
                        composer4.updateRememberedValue(rememberedValue4);
                    }

                    // Same pattern as branch 1 with selector 21 and its own content.
                    Button.Button((Callback) rememberedValue4, null, false, null, null, null, DrawableResource.drawableB, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }

                return unit;
            case 5:
                Composer composer5 = (Composer) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                boolean shouldCompose5 = (intValue5 & 3) != 2 ? true : false;
                if (composer5.shouldExecute(intValue5 & 1, shouldCompose5)) {
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ClickLambda(mutableState, 23);
                        composer5.updateRememberedValue(rememberedValue5);
                    }

                    // Same pattern as branch 1 with selector 23 and its own content.
                    Button.Button((Callback) rememberedValue5, null, false, null, null, null, DrawableResource.drawableC, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }

                return unit;
            case 6:
                Composer composer6 = (Composer) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                boolean shouldCompose6 = (intValue6 & 3) != 2 ? true : false;
                if (composer6.shouldExecute(intValue6 & 1, shouldCompose6)) {
                    // The state holds the current text here, so it must contain a String or null,
                    // or the cast throws ClassCastException.
                    String value6 = (String) mutableState.getValue();
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == empty) {
                        // The value-change handler is created once and stored, and each edit goes
                        // through it to the same state that supplies value6.
                        rememberedValue6 = new ClickCallback(mutableState, 22);
                        composer6.updateRememberedValue(rememberedValue6);
                    }

                    // Text field with the state's text, the remembered change handler and
                    // drawableD as its content. The other arguments are defaults given as null,
                    // false or 0.
                    TextFieldKt.TextField(value6, (Function1) rememberedValue6, null, false, null, DrawableResource.drawableD, null, null, null, null, false, 0, 0, null, null, composer6, 1572912, 0, 8388540);
                } else {
                    composer6.skipToGroupEnd();
                }

                return unit;
            case 7:
                Composer composer7 = (Composer) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                boolean shouldCompose7 = (intValue7 & 3) != 2 ? true : false;
                if (composer7.shouldExecute(intValue7 & 1, shouldCompose7)) {
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new ClickLambda(mutableState, 22);
                        composer7.updateRememberedValue(rememberedValue7);
                    }

                    // Same button pattern as branch 1 with selector 22 and drawableE as content.
                    Button.Button((Callback) rememberedValue7, null, false, null, null, null, DrawableResource.drawableE, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }

                return unit;
            case 8:
                Composer composer8 = (Composer) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                boolean shouldCompose8 = (intValue8 & 3) != 2 ? true : false;
                if (composer8.shouldExecute(intValue8 & 1, shouldCompose8)) {
                    // As in branch 6, the state's String value feeds the field, and edits go
                    // through a ClickCallback that is remembered once.
                    String value8 = (String) mutableState.getValue();
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ClickCallback(mutableState, 17);
                        composer8.updateRememberedValue(rememberedValue8);
                    }

                    // Same field layout as branch 6, differing only in handler selector 17 and
                    // drawableF as content.
                    TextFieldKt.TextField(value8, (Function1) rememberedValue8, null, false, null, DrawableResource.drawableF, null, null, null, null, false, 0, 0, null, null, composer8, 1572912, 0, 8388540);
                } else {
                    composer8.skipToGroupEnd();
                }

                return unit;
            case 9:
                Composer composer9 = (Composer) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                boolean shouldCompose9 = (intValue9 & 3) != 2 ? true : false;
                if (composer9.shouldExecute(intValue9 & 1, shouldCompose9)) {
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ClickLambda(mutableState, 20);
                        composer9.updateRememberedValue(rememberedValue9);
                    }

                    // Same button pattern as branch 1 with selector 20 and drawableG as content.
                    Button.Button((Callback) rememberedValue9, null, false, null, null, null, DrawableResource.drawableG, composer9, 805306374, 510);
                } else {
                    composer9.skipToGroupEnd();
                }

                return unit;
            case 10:
                Composer composer10 = (Composer) arg1;
                int intValue10 = ((Integer) arg2).intValue();
                boolean shouldCompose10 = (intValue10 & 3) != 2;
                if (composer10.shouldExecute(intValue10 & 1, shouldCompose10)) {
                    // Reads the board held in the state. A null board leaves str null, which
                    // selects the default-title path below.
                    BoardDetail boardDetail = (BoardDetail) mutableState.getValue();
                    if (boardDetail != null) {
                        str = boardDetail.getTitle();
                    }
                    // Covers both a missing board and a board whose title is null.
                    if (str == null) {
                        // Fallback title loaded from R.string.board_default_title under its own
                        // group key.
                        str = StringUtils.composeTextWithFlag(composer10, 113834670, R.string.board_default_title, composer10, false);
                    } else {
                        // The other path records an empty group with a different key at the same
                        // position as the keyed call in the fallback branch. Whichever path runs,
                        // the composer sees one group here.
                        composer10.startGroup(113833988);
                        composer10.endGroup(false);
                    }

                    FontWeight fontWeight = FontWeight.Default;

                    // Draws the title at 16 sp with the default font weight, coloured by the
                    // scheme's titleColor.
                    Text.Text(str, null, ((ColorScheme) composer10.consume(TypographyKey.Key)).titleColor, ToastUtil.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597440, 0, 262058);
                } else {
                    composer10.skipToGroupEnd();
                }

                return unit;
            case 11:
                TimerState timerState = (TimerState) arg1;
                OffsetValue offsetValue = (OffsetValue) arg2;
                // tick runs before startTime is read, so the point appended below uses the value
                // left by this tick.
                timerState.tick();

                long startTime = timerState.startTime;
                List points = (List) mutableState.getValue();
                // Replaces the state with the list returned by ListsKt.plus, with the new
                // OffsetValue added, instead of changing the list already stored. The state must
                // hold a List, or the cast throws ClassCastException.
                mutableState.setValue(ListsKt.plus(points, new OffsetValue(startTime)));

                return unit;

            case 12:
                Composer composer11 = (Composer) arg1;
                int intValue11 = ((Integer) arg2).intValue();
                boolean shouldCompose11 = (intValue11 & 3) != 2;
                if (composer11.shouldExecute(intValue11 & 1, shouldCompose11)) {
                    LocalAppColorsKey colorsKey12 = TypographyKey.Key;
                    // Both colours are read from the scheme provided under TypographyKey.Key, as
                    // in branch 2. Here they are read once into locals before the button call.
                    long containerColor = ((ColorScheme) composer11.consume(colorsKey12)).containerColor;
                    long contentColor = ((ColorScheme) composer11.consume(colorsKey12)).contentColor;
                    ButtonShape buttonShape = Dp.Default;

                    Object rememberedValue11 = composer11.rememberedValue();
                    if (rememberedValue11 == empty) {
                        // The handler takes the state cast to x0.v0_2, so the object in valueState
                        // must be of that type. The handler is created only once per slot.
                        rememberedValue11 = new BooleanStateSetter((x0.v0_2) mutableState, 3);
                        composer11.updateRememberedValue(rememberedValue11);
                    }

                    // Unlike branch 2, this button passes Dp.Default as its shape, and its
                    // trailing integer differs to match.
                    Button.ShapedButton((Callback) rememberedValue11, null, buttonShape, containerColor, contentColor, null, DrawableResource.drawableH, composer11, 12582918, 98);
                } else {
                    composer11.skipToGroupEnd();
                }

                return unit;
            case 13:
                Composer composer12 = (Composer) arg1;
                int intValue12 = ((Integer) arg2).intValue();
                boolean shouldCompose12 = (intValue12 & 3) != 2 ? true : false;
                if (composer12.shouldExecute(intValue12 & 1, shouldCompose12)) {
                    // Current text of the field, read from the state as a String.
                    String value13 = (String) mutableState.getValue();
                    Object rememberedValue12 = composer12.rememberedValue();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new ClickCallback(mutableState, 27);
                        composer12.updateRememberedValue(rememberedValue12);
                    }
                    Function1 onValueChange13 = (Function1) rememberedValue12;
                    ComposableFunction labelContent = DrawableResource.drawableI;
                    ComposableFunction placeholderContent = DrawableResource.drawableJ;
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    LocalAppColorsKey colorsKey13 = TypographyKey.Key;
                    // The scheme's textColor is read twice and passed as both of the first two
                    // colour arguments below, next to the placeholder and cursor colours.
                    long textColor = ((ColorScheme) composer12.consume(colorsKey13)).textColor;
                    long sameTextColor = ((ColorScheme) composer12.consume(colorsKey13)).textColor;
                    long placeholderColor = ((ColorScheme) composer12.consume(colorsKey13)).placeholderColor;
                    long cursorColor = ((ColorScheme) composer12.consume(colorsKey13)).cursorColor;

                    // Compared with branch 6, this field also has placeholder content, a colours
                    // object and the boolean argument set to true. The trailing integers differ to
                    // match those extra arguments.
                    TextFieldKt.TextField(value13, onValueChange13, null, false, null, labelContent, placeholderContent, null, null, null, true, 0, 0, null, TextFieldDefaults.textFieldColors(textColor, sameTextColor, 0L, 0L, placeholderColor, cursorColor, 0L, 0L, composer12, 2147477500), composer12, 14155824, 12582912, 4063036);
                } else {
                    composer12.skipToGroupEnd();
                }

                return unit;
            case 14:
                Composer composer13 = (Composer) arg1;
                int intValue13 = ((Integer) arg2).intValue();
                boolean shouldCompose13 = (intValue13 & 3) != 2 ? true : false;
                if (composer13.shouldExecute(intValue13 & 1, shouldCompose13)) {
                    Object rememberedValue13 = composer13.rememberedValue();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new BooleanStateSetter((x0.v0_2) mutableState, 8);
                        composer13.updateRememberedValue(rememberedValue13);
                    }
                    // Same button pattern as branch 12, but with the default button and drawableK
                    // as content.
                    Button.Button((Callback) rememberedValue13, null, false, null, null, null, DrawableResource.drawableK, composer13, 805306374, 510);
                } else {
                    composer13.skipToGroupEnd();
                }

                return unit;
            case 15:
                Composer composer14 = (Composer) arg1;
                int intValue14 = ((Integer) arg2).intValue();
                boolean shouldCompose14 = (intValue14 & 3) != 2 ? true : false;
                if (composer14.shouldExecute(intValue14 & 1, shouldCompose14)) {
                    String value15 = (String) mutableState.getValue();

                    // Unlike most branches, the handler here is rebuilt when the composer reports
                    // that the state object differs from the one recorded at this slot, not only
                    // when the slot is empty.
                    boolean stateChanged = composer14.changed(mutableState);
                    Object rememberedValue14 = composer14.rememberedValue();
                    if (stateChanged || rememberedValue14 == empty) {
                        rememberedValue14 = new ClickCallback(mutableState, 29);
                        composer14.updateRememberedValue(rememberedValue14);
                    }
                    // Text field built like branch 6, showing drawableL; it uses the handler that
                    // was possibly just rebuilt.
                    TextFieldKt.TextField(value15, (Function1) rememberedValue14, null, false, null, DrawableResource.drawableL, null, null, null, null, false, 0, 0, null, null, composer14, 1572864, 0, 8388540);
                } else {
                    composer14.skipToGroupEnd();
                }

                return unit;
            case 16:
                Composer composer15 = (Composer) arg1;
                int intValue15 = ((Integer) arg2).intValue();
                boolean shouldCompose15 = (intValue15 & 3) != 2 ? true : false;
                if (composer15.shouldExecute(intValue15 & 1, shouldCompose15)) {
                    Object rememberedValue15 = composer15.rememberedValue();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new BooleanStateSetter((x0.v0_2) mutableState, 17);
                        composer15.updateRememberedValue(rememberedValue15);
                    }

                    // Same pattern as branch 14 with selector 17 and drawableM.
                    Button.Button((Callback) rememberedValue15, null, false, null, null, null, DrawableResource.drawableM, composer15, 805306374, 510);
                } else {
                    composer15.skipToGroupEnd();
                }

                return unit;
            case 17:
                Composer composer16 = (Composer) arg1;
                int intValue16 = ((Integer) arg2).intValue();
                boolean shouldCompose16 = (intValue16 & 3) != 2 ? true : false;
                if (composer16.shouldExecute(intValue16 & 1, shouldCompose16)) {
                    Object rememberedValue16 = composer16.rememberedValue();
                    if (rememberedValue16 == empty) {
                        rememberedValue16 = new BooleanStateSetter((x0.v0_2) mutableState, 20);
                        composer16.updateRememberedValue(rememberedValue16);
                    }

                    // Same pattern as branch 14 with selector 20 and drawableN.
                    Button.Button((Callback) rememberedValue16, null, false, null, null, null, DrawableResource.drawableN, composer16, 805306374, 510);
                } else {
                    composer16.skipToGroupEnd();
                }

                return unit;
            case 18:
                Composer composer17 = (Composer) arg1;
                int intValue17 = ((Integer) arg2).intValue();
                boolean shouldCompose17 = (intValue17 & 3) != 2 ? true : false;
                if (composer17.shouldExecute(intValue17 & 1, shouldCompose17)) {
                    String value18 = (String) mutableState.getValue();
                    Object rememberedValue17 = composer17.rememberedValue();
                    if (rememberedValue17 == empty) {
                        // Here the change handler is an InputFilterLambda on the state cast to
                        // runtime.MutableState, so the state object must also be of that type.
                        rememberedValue17 = new InputFilterLambda((runtime.MutableState) mutableState, 2);
                        composer17.updateRememberedValue(rememberedValue17);
                    }

                    // Like branch 6 but with the boolean argument set to true and different
                    // trailing integers.
                    TextFieldKt.TextField(value18, (Function1) rememberedValue17, null, false, null, DrawableResource.drawableO, null, null, null, null, true, 0, 0, null, null, composer17, 1572912, 12582912, 8257468);
                } else {
                    composer17.skipToGroupEnd();
                }

                return unit;
            case 19:
                Composer composer18 = (Composer) arg1;
                int intValue18 = ((Integer) arg2).intValue();
                boolean shouldCompose18 = (intValue18 & 3) != 2 ? true : false;
                if (composer18.shouldExecute(intValue18 & 1, shouldCompose18)) {
                    Object rememberedValue18 = composer18.rememberedValue();
                    if (rememberedValue18 == empty) {
                        rememberedValue18 = new BooleanStateSetter((x0.v0_2) mutableState, 24);
                        composer18.updateRememberedValue(rememberedValue18);
                    }

                    // Same pattern as branch 14 with selector 24 and drawableP.
                    Button.Button((Callback) rememberedValue18, null, false, null, null, null, DrawableResource.drawableP, composer18, 805306374, 510);
                } else {
                    composer18.skipToGroupEnd();
                }

                return unit;
            case 20:
                Composer composer19 = (Composer) arg1;
                int intValue19 = ((Integer) arg2).intValue();
                boolean shouldCompose19 = (intValue19 & 3) != 2 ? true : false;
                if (composer19.shouldExecute(intValue19 & 1, shouldCompose19)) {
                    Object rememberedValue19 = composer19.rememberedValue();
                    if (rememberedValue19 == empty) {
                        rememberedValue19 = new BooleanStateSetter((x0.v0_2) mutableState, 23);
                        composer19.updateRememberedValue(rememberedValue19);
                    }

                    // Same pattern as branch 14 with selector 23 and drawableQ.
                    Button.Button((Callback) rememberedValue19, null, false, null, null, null, DrawableResource.drawableQ, composer19, 805306374, 510);
                } else {
                    composer19.skipToGroupEnd();
                }

                return unit;
            case 21:
                Composer composer20 = (Composer) arg1;
                int intValue20 = ((Integer) arg2).intValue();
                boolean shouldCompose20 = (intValue20 & 3) != 2;
                if (composer20.shouldExecute(intValue20 & 1, shouldCompose20)) {

                    // Column measure policy with 4 units of spacing between children, aligned to
                    // the start edge. It is applied to the node once that node exists.
                    ColumnMeasure columnMeasure = MeasurePolicies.column(Arrangement.spacedBy(4), Alignment.Start, composer20, 6);

                    // Folds the composer's long key hash into an int before it is stored on the
                    // node.
                    int compositeKeyHash = Long.hashCode(composer20.compositeKeyHash);

                    CompositionLocalMap localMap = composer20.currentCompositionLocalMap();

                    FillModifier modifierCompanion = FillModifier.Companion;

                    // Turns the plain companion modifier into a concrete Modifier for this
                    // composer before it is set on the node.
                    Modifier materializedModifier = ComposedModifier.materialize(modifierCompanion, composer20);

                    ComposeDefaults.Companion.getClass();

                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.Constructor;
                    // The node must be started before the setters below run, because they apply to
                    // the node started here.
                    composer20.startReusableNode();

                    // While inserting, a fresh node is built from the factory. Otherwise the node
                    // from the previous composition is reused, so its old properties stay until
                    // the setters overwrite them.
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory);
                    } else {
                        composer20.useNode();
                    }

                    // Applies the measure policy, the composition locals, the key hash, the
                    // defaults and finally the modifier to the current node.
                    Composables.set(ComposeNodeFactories.SetMeasurePolicy, columnMeasure, composer20);
                    Composables.set(ComposeNodeFactories.SetResolvedCompositionLocals, localMap, composer20);
                    Composables.setWithKey(composer20, compositeKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
                    Composables.setDefaults(composer20, ComposeNodeFactories.SetDefaults);
                    Composables.set(ComposeNodeFactories.SetModifier, materializedModifier, composer20);

                    // Heading text shown above the reason buttons.
                    String reportReasonTitle = StringResources.getString(R.string.photo_report_reason, composer20);

                    Text.Text(reportReasonTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);

                    // Opens a keyed group around the reason list. It is closed by the first of the
                    // two endGroup calls after the loop.
                    composer20.startGroup(901903340);
                    // Report reasons as (key, label) pairs, one button each
                    String spamLabel = StringResources.getString(R.string.report_reason_spam, composer20);
                    KeyValuePair spamPair = new KeyValuePair("spam", spamLabel);

                    String nudityLabel = StringResources.getString(R.string.report_reason_nudity, composer20);

                    KeyValuePair nudityPair = new KeyValuePair("nudity", nudityLabel);

                    String violenceLabel = StringResources.getString(R.string.report_reason_violence, composer20);

                    String ipLabel = StringResources.getString(R.string.report_reason_ip, composer20);

                    String otherLabel = StringResources.getString(R.string.report_reason_other, composer20);

                    // The list order fixes the button order: spam, nudity, violence, ip, other.
                    // Each key is a fixed string, and each label comes from a string resource.
                    List<KeyValuePair> reasons = (List<KeyValuePair>) CollectionsKt.listOf(new KeyValuePair[]{spamPair, nudityPair, new KeyValuePair("violence", violenceLabel), new KeyValuePair("ip", ipLabel), new KeyValuePair("other", otherLabel)});

                    for (KeyValuePair keyValuePair : reasons) {
                        final String reasonKey = (String) keyValuePair.key;
                        String reasonLabel = (String) keyValuePair.value;

                        // The handler slot advances once per button. A handler is rebuilt only
                        // when the reason key at that slot differs from the key seen last time, or
                        // when the slot is empty.
                        boolean keyChanged = composer20.changed(reasonKey);
                        Object rememberedValue20 = composer20.rememberedValue();
                        if (keyChanged || rememberedValue20 == empty) {
                            // Each handler is bound to its own reason key and to the shared state
                            // cast to x0.v0_2.
                            rememberedValue20 = new SetValueAction(reasonKey, (x0.v0_2) mutableState, 1);
                            composer20.updateRememberedValue(rememberedValue20);
                        }

                        // Each button fills the full width (fraction 1) of the column.
                        Modifier buttonModifier = SizeModifier.fillWidth(modifierCompanion, fullFraction);

                        // Button content is a composable lambda holding the key, the label and the
                        // state, under a fixed key, and it is created for each loop pass.
                        ComposableFunction buttonContent = ComposableLambda.composableLambda(253262973, new BeforeAfterSliderContent(reasonKey, reasonLabel, mutableState), composer20);

                        Button.Button((Callback) rememberedValue20, buttonModifier, false, null, null, null, buttonContent, composer20, 805306416, 508);
                    }

                    // Closes the reason-list group, then closes the column node started with
                    // startReusableNode. Changing the order would unbalance the groups.
                    composer20.endGroup(false);
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }

                return unit;
            case 22:
                Composer composer23 = (Composer) arg1;
                int intValue23 = ((Integer) arg2).intValue();
                boolean shouldCompose23 = (intValue23 & 3) != 2 ? true : false;
                if (composer23.shouldExecute(intValue23 & 1, shouldCompose23)) {
                    Object rememberedValue23 = composer23.rememberedValue();
                    if (rememberedValue23 == empty) {
                        // The handler here is a StateResetAction on the state cast to x0.v0_2. The
                        // integer that follows differs in each of branches 22 to 27, which
                        // otherwise share this layout.
                        rememberedValue23 = new StateResetAction((x0.v0_2) mutableState, 1);
                        composer23.updateRememberedValue(rememberedValue23);
                    }

                    // Same button pattern as branch 1, with drawableR as content.
                    Button.Button((Callback) rememberedValue23, null, false, null, null, null, DrawableResource.drawableR, composer23, 805306374, 510);
                } else {
                    composer23.skipToGroupEnd();
                }

                return unit;
            case 23:
                Composer composer24 = (Composer) arg1;
                int intValue24 = ((Integer) arg2).intValue();
                boolean shouldCompose24 = (intValue24 & 3) != 2 ? true : false;
                if (composer24.shouldExecute(intValue24 & 1, shouldCompose24)) {
                    Object rememberedValue24 = composer24.rememberedValue();
                    if (rememberedValue24 == empty) {
                        rememberedValue24 = new StateResetAction((x0.v0_2) mutableState, 13);
                        composer24.updateRememberedValue(rememberedValue24);
                    }

                    // Same as branch 22 with selector 13 and drawableS.
                    Button.Button((Callback) rememberedValue24, null, false, null, null, null, DrawableResource.drawableS, composer24, 805306374, 510);
                } else {
                    composer24.skipToGroupEnd();
                }

                return unit;
            case 24:
                Composer composer25 = (Composer) arg1;
                int intValue25 = ((Integer) arg2).intValue();
                boolean shouldCompose25 = (intValue25 & 3) != 2 ? true : false;
                if (composer25.shouldExecute(intValue25 & 1, shouldCompose25)) {
                    Object rememberedValue25 = composer25.rememberedValue();
                    if (rememberedValue25 == empty) {
                        rememberedValue25 = new StateResetAction((x0.v0_2) mutableState, 12);
                        composer25.updateRememberedValue(rememberedValue25);
                    }

                    // Same as branch 22 with selector 12 and drawableT.
                    Button.Button((Callback) rememberedValue25, null, false, null, null, null, DrawableResource.drawableT, composer25, 805306374, 510);
                } else {
                    composer25.skipToGroupEnd();
                }

                return unit;

            case 25:
                Composer composer26 = (Composer) arg1;
                int intValue26 = ((Integer) arg2).intValue();
                boolean shouldCompose26 = (intValue26 & 3) != 2 ? true : false;
                if (composer26.shouldExecute(intValue26 & 1, shouldCompose26)) {
                    Object rememberedValue26 = composer26.rememberedValue();
                    if (rememberedValue26 == empty) {
                        rememberedValue26 = new StateResetAction((x0.v0_2) mutableState, 4);
                        composer26.updateRememberedValue(rememberedValue26);
                    }

                    // Same as branch 22 with selector 4 and drawableU.
                    Button.Button((Callback) rememberedValue26, null, false, null, null, null, DrawableResource.drawableU, composer26, 805306374, 510);
                } else {
                    composer26.skipToGroupEnd();
                }

                return unit;
            case 26:
                Composer composer27 = (Composer) arg1;
                int intValue27 = ((Integer) arg2).intValue();
                boolean shouldCompose27 = (intValue27 & 3) != 2 ? true : false;
                if (composer27.shouldExecute(intValue27 & 1, shouldCompose27)) {
                    Object rememberedValue27 = composer27.rememberedValue();
                    if (rememberedValue27 == empty) {
                        rememberedValue27 = new StateResetAction((x0.v0_2) mutableState, 11);
                        composer27.updateRememberedValue(rememberedValue27);
                    }

                    // Same as branch 22 with selector 11 and drawableV.
                    Button.Button((Callback) rememberedValue27, null, false, null, null, null, DrawableResource.drawableV, composer27, 805306374, 510);
                } else {
                    composer27.skipToGroupEnd();
                }

                return unit;
            case 27:
                Composer composer28 = (Composer) arg1;
                int intValue28 = ((Integer) arg2).intValue();
                boolean shouldCompose28 = (intValue28 & 3) != 2 ? true : false;
                if (composer28.shouldExecute(intValue28 & 1, shouldCompose28)) {
                    Object rememberedValue28 = composer28.rememberedValue();
                    if (rememberedValue28 == empty) {
                        rememberedValue28 = new StateResetAction((x0.v0_2) mutableState, 14);
                        composer28.updateRememberedValue(rememberedValue28);
                    }

                    // Same as branch 22 with selector 14 and drawableW.
                    Button.Button((Callback) rememberedValue28, null, false, null, null, null, DrawableResource.drawableW, composer28, 805306374, 510);
                } else {
                    composer28.skipToGroupEnd();
                }

                return unit;
            default:

                // Reached for every screenIndex outside 0 through 27. It expects the same
                // (Composer, Integer) arguments as the other composable branches.
                Composer composer30 = (Composer) arg1;
                int intValue30 = ((Integer) arg2).intValue();
                boolean shouldCompose30 = (intValue30 & 3) != 2;
                if (composer30.shouldExecute(intValue30 & 1, shouldCompose30)) {

                    // Same title fallback as branch 10, but read from a PublicShareInfo. A null
                    // info or a null title both lead to the resource string.
                    PublicShareInfo publicShareInfo = (PublicShareInfo) mutableState.getValue();
                    if (publicShareInfo != null) {
                        str = publicShareInfo.getTitle();
                    }
                    if (str == null) {
                        // Fallback string loaded from R.string.public_share_title under its own
                        // group key.
                        String defaultTitle = StringUtils.composeTextWithFlag(composer30, -1941808803, R.string.public_share_title, composer30, false);

                        str = defaultTitle;
                    } else {
                        // Empty group with its own key, so the title-present path also records a
                        // group at this position, matching branch 10.
                        composer30.startGroup(-1941809268);
                        composer30.endGroup(false);
                    }

                    // Plain text with all styling left to defaults, unlike branch 10, which sets
                    // size, weight and colour.
                    Text.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }

                return unit;


        }
    }
}
