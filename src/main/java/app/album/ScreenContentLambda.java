/*
 * Renders a set of small, independent UI pieces behind one two-argument callable, such as titles,
 * labels, tab icons, back buttons and a header column. The integer given to the constructor picks
 * which body `invoke` runs. Most bodies take a composer and a boxed change-flag integer, run their
 * drawing calls only when `shouldExecute` allows, and otherwise call `skipToGroupEnd`. Three icon
 * bodies build a vector path on first use and store the painter in a static field, so later calls
 * reuse it. Two cases return data instead of drawing: a new `LazyItemProvider` and a two-element
 * list read from a `ScopeState`.
 */
package app.album;

import com.vgogo.app.R;

import app.coroutines.ButtonKt;
import app.coroutines.CardFactory;
import app.coroutines.ColorScheme;
import app.coroutines.TextComponent;
import app.coroutines.ThemeDefaults;
import app.coroutines.TypographyKey;

import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;

import app.request.PathBuilder;

import app.sync2.TabIcons;

import app.ui.sheets.SerializationHelper;
import app.ui.sheets.SheetIcons;
import app.ui.sheets.ToastUtil;

import b8.NavIcons;

import d0.Dp;

import d9.Function2;

import f1.CompositionLocalMap;

import a3.FontWeight;

import l2.ComposeDefaults;
import l2.ComposeNodeFactories;
import l2.ComposeNodeFactory;

import l9.LibraryIcons;

import oa.StringResources;

import p.ClickableFactory;

import q8.Unit;

import kotlin.collections.CollectionsKt;

import t1.Color2;
import t1.SolidBrush;

import v.Arrangement;
import v.ColumnLayout;
import v.GridSizing;
import v.LayoutResult;
import v.SizeModifier;

import x0.Composer2;
import x0.Composables;

import y.LazyItemProvider;
import y.ScopeState;

import z1.IconPainter;
import z1.VectorBuilder;
import z1.ViewportWorker;

// Several small composable lambdas merged into one class; the class id selects the body.
public final class ScreenContentLambda implements Function2 {
    /**
     * Branch selector read on every `invoke` call. It is final and set once, so an instance always
     * runs the same body. Values 0 to 28 have their own case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int $r8$classId;

    /**
     * Stores the selector unchecked. An out-of-range id is not rejected here; it quietly selects
     * the default body.
     */
    public ScreenContentLambda(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Returns `Unit.INSTANCE` for every drawing branch. Case 14 returns a fresh `LazyItemProvider`
     * and case 15 returns a list. The casts of `obj` and `obj2` depend on the branch, so a caller
     * must pass the argument types that branch expects, or a `ClassCastException` follows.
     */
    @Override // d9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In the drawing branches `obj` is the composer and `obj2` is a boxed `Integer` of change
        // flags. Case 14 ignores both arguments, and case 15 ignores `obj` and reads `obj2` as a
        // `ScopeState`.
        switch (this.$r8$classId) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                // The first argument is the lowest flag bit and the second is whether the low two
                // bits differ from 2. For example, changed = 2 gives (0, false), changed = 3 gives
                // (1, true) and changed = 0 gives (0, true). When this returns false the else
                // branch skips the group instead of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column's measure policy is computed before the node is opened, because
                    // the setters below attach it to the node.
                    LayoutResult measurePolicy = ColumnLayout.column(Arrangement.defaultArrangement, Alignment.centerVertically, composer, 48);
                    // `Long.hashCode` folds the 64-bit key into an int by XOR-ing its high and low
                    // halves, which is the width `setInt` takes below.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The fill modifier is resolved against this composer before being attached,
                    // so any composed parts are materialised for this position.
                    Modifier composed = ComposedModifier.composed(FillModifier.INSTANCE, composer);
                    ComposeDefaults.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                    // Opens a node that must be closed by `endNode(true)` further down. Every
                    // child emitted between the two calls becomes a child of this column.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory. On later passes
                    // the existing node is reused, and the setters below update it instead of
                    // rebuilding it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash, init block and modifier are applied in
                    // this order to the node just created or reused.
                    Composables.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
                    Composables.set(ComposeNodeFactories.setLocalMap, currentCompositionLocalMap, composer);
                    Composables.setInt(composer, compositeKeyHash, ComposeNodeFactories.setCompositeKeyHash);
                    Composables.init(composer, ComposeNodeFactories.initBlock);
                    Composables.set(ComposeNodeFactories.setModifier, composed, composer);
                    // The title colour is read from the current colour scheme's `onSurface` on
                    // each pass, so a theme change takes effect on the next recomposition.
                    TextComponent.Text("Pixnest", null, ((ColorScheme) composer.consume(TypographyKey.colorSchemeKey)).onSurface, ToastUtil.toSp(24), null, FontWeight.bold, null, ToastUtil.toSp(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                    // Inserts an 8-unit vertical gap between the title and the label below.
                    GridSizing.Spacer(SizeModifier.height(FillModifier.INSTANCE, 8), composer);
                    // Label for shared albums. Its background is the scheme's `surface` colour at
                    // 0.1 alpha, shaped with a 4 dp value and padded 6 and 2. The text uses the
                    // same `surface` colour at full opacity and 12 sp.
                    TextComponent.Text(StringResources.getString(R.string.albums_shared, composer), GridSizing.padding(ClickableFactory.background(FillModifier.INSTANCE, Color2.withAlpha(0.1f, ((ColorScheme) composer.consume(TypographyKey.colorSchemeKey)).surface), Dp.of(4)), 6, 2), ((ColorScheme) composer.consume(TypographyKey.colorSchemeKey)).surface, ToastUtil.toSp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    // Closes the column node opened by `startReusableNode`, ending the child list
                    // that began after the setters.
                    composer.endNode(true);
                    break;
                } else {
                    // Tells the composer to keep what it emitted for this group last time, so
                    // nothing is redrawn while the inputs are unchanged.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps the preview lambda in a card whose colours come from the theme's
                    // `secondary` colour, resolved through `cardColors` with this composer.
                    CardFactory.Card(AlbumComposablesKt.lambdaAlbumCardPreview, null, null, null, 0.0f, null, ThemeDefaults.cardColors(((ColorScheme) composer.consume(TypographyKey.colorSchemeKey)).secondary, composer), composer, 6, 190);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Add icon whose content description is a localized string, so accessibility
                    // services announce it.
                    ButtonKt.Icon(SheetIcons.addIcon(), StringResources.getString(R.string.album_create_accessibility, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text with every styling argument left at its default, so font, colour
                    // and size come from the surrounding theme. Cases 4, 5, 7, 9, 11, 13, 18, 19,
                    // 21, 23 to 27 and the default branch make the same call with a different
                    // string.
                    TextComponent.Text(StringResources.getString(R.string.album_create_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(StringResources.getString(R.string.album_name_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(StringResources.getString(R.string.album_description_optional, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon vector is built once and cached.
                    IconPainter iconPainter = TabIcons.home;
                    // A null field means no painter has been built yet. The first call builds it
                    // and stores it, and later calls skip straight to drawing the icon.
                    if (iconPainter == null) {
                        // The path is described in a 24 by 24 viewport at a default size of 24 by
                        // 24, so path coordinates map one to one onto the icon's default size.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ViewportWorker.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced outline: start (10,20), up to (10,14), right to (14,14), down to
                        // (14,20), right to (19,20), up to (19,12), right to (22,12), peak at
                        // (12,3), down to (2,12), right to (5,12), down to (5,20), then close back
                        // to (10,20).
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(2.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        // The finished nodes are added as one filled path with a solid black
                        // brush. The tint passed when drawing decides the colour on screen.
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, solidBrush);
                        IconPainter built = vectorBuilder.build();
                        // Cached in a static field, so all instances share one painter for the
                        // life of the process.
                        TabIcons.home = built;
                        iconPainter = built;
                    }
                    // Draws the cached or newly built painter, labelled with the home tab string
                    // for accessibility.
                    ButtonKt.Icon(iconPainter, StringResources.getString(R.string.tab_home, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(StringResources.getString(R.string.tab_home, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon vector is built once and cached.
                    IconPainter iconPainter = LibraryIcons.libraryIcon;
                    if (iconPainter == null) {
                        // Same caching scheme as the home icon. This path holds three closed
                        // subpaths, all filled with one brush.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ViewportWorker.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath, a rectangle from (8,2) to (22,16). Each relative curve
                        // turns a corner over 2 units, for example (22,4) curves to (20,2).
                        pathBuilder.moveTo(22.0f, 16.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath, a jagged shape on the line y = 16: (11,12) to
                        // (13.03,14.71), to (16,11), to (20,16), back along to (8,16), then up to
                        // (11,12).
                        pathBuilder.moveTo(11.0f, 12.0f);
                        pathBuilder.lineToRelative(2.03f, 2.71f);
                        pathBuilder.lineTo(16.0f, 11.0f);
                        pathBuilder.lineToRelative(4.0f, 5.0f);
                        pathBuilder.lineTo(8.0f, 16.0f);
                        pathBuilder.lineToRelative(3.0f, -4.0f);
                        pathBuilder.close();
                        // Third subpath, an L-shaped strip: (2,6) down to (2,20), a curve to
                        // (4,22), right to (18,22), up to (18,20), left to (4,20), up to (4,6),
                        // then back to (2,6).
                        pathBuilder.moveTo(2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineTo(2.0f, 6.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, solidBrush);
                        IconPainter built = vectorBuilder.build();
                        LibraryIcons.libraryIcon = built;
                        iconPainter = built;
                    }
                    // Labels the library icon with the albums tab string, the same text case 9
                    // shows.
                    ButtonKt.Icon(iconPainter, StringResources.getString(R.string.tab_albums, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(StringResources.getString(R.string.tab_albums, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon vector is built once and cached.
                    IconPainter iconPainter = TabIcons.create;
                    if (iconPainter == null) {
                        // Same build-once scheme, cached in `TabIcons.create`.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ViewportWorker.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // A circle of radius 10 around (12,12) made from four curves: (12,2) to
                        // (2,12), mirrored on to (12,22), then (22,12), then back to (12,2).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // A plus sign with arms 2 units wide: (17,13) to (13,13), (13,17),
                        // (11,17), (11,13), (7,13), (7,11), (11,11), (11,7), (13,7), (13,11),
                        // (17,11), then close at (17,13).
                        pathBuilder.moveTo(17.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.lineTo(7.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, solidBrush);
                        IconPainter built = vectorBuilder.build();
                        TabIcons.create = built;
                        iconPainter = built;
                    }
                    // Draws the create icon with the create tab string as its description.
                    ButtonKt.Icon(iconPainter, StringResources.getString(R.string.tab_create, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(StringResources.getString(R.string.tab_create, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The painter comes from `SerializationHelper.meIcon()` rather than a path
                    // built here, and is labelled with the profile tab string.
                    ButtonKt.Icon(SerializationHelper.meIcon(), StringResources.getString(R.string.tab_me, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(StringResources.getString(R.string.tab_me, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14:
                // Ignores both arguments and returns a new provider built with 1 on every call,
                // without touching any composer.
                return new LazyItemProvider(1);
            case 15:
                // Returns the bounds' minimum and maximum, in that order, as a two-element list,
                // for example [0, 10] when min reads 0 and max reads 10. A null or
                // non-`ScopeState` second argument throws.
                return CollectionsKt.listOf(Integer.valueOf(((ScopeState) obj2).bounds.min.value()), Integer.valueOf(((ScopeState) obj2).bounds.max.value()));
            case 16: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A back-navigation icon with a localized description and no explicit tint.
                    // Cases 20 and 22 make the same call.
                    ButtonKt.Icon(NavIcons.backIcon(), StringResources.getString(R.string.action_back, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other back icons, this one passes the scheme's `onSurface` colour
                    // as an explicit tint.
                    ButtonKt.Icon(NavIcons.backIcon(), StringResources.getString(R.string.action_back, composer), null, ((ColorScheme) composer.consume(TypographyKey.colorSchemeKey)).onSurface, composer, 0, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text for the board-selection prompt, with theme defaults.
                    TextComponent.Text(StringResources.getString(R.string.ai_select_board, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // History title text, with default styling.
                    TextComponent.Text(StringResources.getString(R.string.ai_history_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.Icon(NavIcons.backIcon(), StringResources.getString(R.string.action_back, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Task-detail title text, with default styling.
                    TextComponent.Text(StringResources.getString(R.string.ai_task_detail, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.Icon(NavIcons.backIcon(), StringResources.getString(R.string.action_back, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Heading text for the new-album section. Case 25 shows the edit-section
                    // heading the same way.
                    TextComponent.Text(StringResources.getString(R.string.album_new_section, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Name field label. Case 26 renders the identical string.
                    TextComponent.Text(StringResources.getString(R.string.field_name, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(StringResources.getString(R.string.album_edit_section, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(StringResources.getString(R.string.field_name, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text for the album confirm action, with default styling.
                    TextComponent.Text(StringResources.getString(R.string.album_confirm_action, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Catches every id not listed above and shows the album role-edit text. An unexpected
            // id therefore draws this text instead of failing.
            default: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.Text(StringResources.getString(R.string.album_edit_role, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Reached by every branch that breaks out of the switch. Cases 14 and 15 return their own
        // values before getting here.
        return Unit.INSTANCE;
    }
}
