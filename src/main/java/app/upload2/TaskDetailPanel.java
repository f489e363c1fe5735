/*
 * Compose content lambda that draws one AITask in one of two layouts, chosen by the variant given
 * to the constructor. Variant 0 draws a rounded, surface-coloured header row: a column with a
 * capability caption and the localized type name, plus a bold accent cost on the opposite side
 * when a points cost is set. Any other variant draws a list row: a 46 dp thumbnail box, a weighted
 * column with the type name and a prompt line, and a tinted status badge. Every layout node
 * follows the same sequence of startNode, create-or-reuse, setting policy, locals, key hash and
 * modifier, then end(true). Each conditional branch opens its own keyed group so the slot
 * structure stays aligned when task data changes.
 */
package app.upload2;

import com.example.vgogo.data.model.AITask;
import com.vgogo.app.R;

import app.api.serializers.StringUtils;
import app.coroutines.Button;
import app.coroutines.ColorScheme;
import app.coroutines.TextComponent;
import app.coroutines.TypographyKey;
import app.feed.Alignment;
import app.feed.BoxAlignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;
import app.feed.VerticalAlignment;
import app.ui.graphics.ContentScale;
import app.ui.graphics.MeasurePolicy;
import app.ui.sheets.ToastUtil;
import checks.Require;
import compose.HashCodeHelper;
import core.Unit;
import draw.PaddingModifiers;
import fonts.FontWeight;
import foundation.ClickableFactory;
import graphics.Color2;
import graphics.ColorPalette;
import graphics.Shape;
import images.AsyncImage;
import lambdas.ThreeArgFunction;
import layout.Arrangement;
import layout.BoxDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.GridSizing;
import layout.LayoutResult;
import layout.MeasurePolicies;
import layout.SizeModifier;
import layout.WeightModifier;
import locals.CompositionLocalMap;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import resources.StringResources;
import runtime.Composables;
import runtime.Composer2;
import runtime.CompositionLocal;
import shapes.RoundedShapes;

/**
 * Holds only the task and the variant. The first argument of invoke is never read.
 */
public final class TaskDetailPanel implements ThreeArgFunction {
    /**
     * 0 selects the header card. Every other value selects the list row.
     */
    public final int variant;
    public final AITask task;

    public TaskDetailPanel(AITask task, int variant) {
        this.variant = variant;
        this.task = task;
    }

    // Variant 0 renders the capability header with its cost, any other variant a task row
    // with thumbnail, type, prompt and status badge.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This shape is passed as the shape argument of each background call, after any rounded
        // clip has already been applied.
        Shape rectangle = ColorPalette.rectangle;
        AITask aITask = this.task;
        switch (this.variant) {
            case 0: {
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Skips the whole body when the bits under mask 17 equal 16 and the composer
                // allows skipping.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillModifier base = FillModifier.INSTANCE;
                    // Clipping comes before background, so the surface colour takes the 12 dp
                    // rounded corners. Padding comes after background, so the 14 dp inset falls
                    // inside the coloured area.
                    Modifier clipped = PaddingModifiers.clip(SizeModifier.fillMaxWidth(base, 1.0f), RoundedShapes.rounded(12));
                    CompositionLocal colorsKey = TypographyKey.localColors;
                    Modifier cardModifier = GridSizing.padding(ClickableFactory.background(clipped, ((ColorScheme) composer.consume(colorsKey)).surface, rectangle), 14);
                    // Space-between places the caption column at the start and the cost text at
                    // the far end of the row.
                    LayoutResult rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(cardModifier, composer);
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    // Opens the row node, which is closed by the final end(true) of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    Composables.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    Composables.set(setLocalMap, rowLocals, composer);
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    Composables.setKeyHash(composer, Integer.valueOf(rowHash), setKeyHash);
                    NodeUpdater reconcile = ComposeNodeFactories.reconcile;
                    Composables.update(composer, reconcile);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    Composables.set(setModifier, rowModifier, composer);
                    // Opens the inner column that stacks the caption above the type name. It is
                    // closed by the end(true) right after the type text.
                    ColumnMeasure columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(base, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(setMeasurePolicy, columnPolicy, composer);
                    Composables.set(setLocalMap, columnLocals, composer);
                    // Applies the key hash and the reconcile update in one call, matching the
                    // separate setKeyHash and update calls used for the row.
                    HashCodeHelper.applyKeyHash(columnHash, composer, setKeyHash, composer, reconcile);
                    Composables.set(setModifier, columnModifier, composer);
                    String capabilityLabel = StringResources.stringResource(R.string.ai_capability, composer);
                    long capabilitySize = ToastUtil.sp(11);
                    TextComponent.text(capabilityLabel, null, ((ColorScheme) composer.consume(colorsKey)).textSecondary, capabilitySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Prefers the requested type and falls back to the task type. The list row
                    // below uses the opposite order.
                    String str = aITask.getRequestedType();
                    if (str == null) {
                        str = aITask.getTaskType();
                    }
                    int groupKey;
                    int labelRes;
                    // A null type is handled before the switch, because switching on a null String
                    // throws NullPointerException. It gets the same magic label as an unknown
                    // type.
                    if (str != null) {
                        // Maps each known type to its own label resource and group key. For
                        // example, "colorize" gives ai_type_colorize, while "upscale" or any other
                        // unlisted value gives ai_type_magic.
                        switch (str) {
                            case "enhance":
                                groupKey = 1231719697;
                                labelRes = R.string.ai_type_enhance;
                                break;
                            case "portrait_enhance":
                                groupKey = 1231728690;
                                labelRes = R.string.ai_type_portrait;
                                break;
                            case "replace_background":
                                groupKey = 1231735220;
                                labelRes = R.string.ai_type_background;
                                break;
                            case "colorize":
                                groupKey = 1231725490;
                                labelRes = R.string.ai_type_colorize;
                                break;
                            case "restore":
                                groupKey = 1231722577;
                                labelRes = R.string.ai_type_restore;
                                break;
                            case "remove_object":
                                groupKey = 1231731799;
                                labelRes = R.string.ai_type_remove_object;
                                break;
                            case "scene_swap":
                                groupKey = 1231738287;
                                labelRes = R.string.ai_type_scene;
                                break;
                            default:
                                groupKey = 1231740943;
                                labelRes = R.string.ai_type_magic;
                                break;
                        }
                    } else {
                        groupKey = 1231740943;
                        labelRes = R.string.ai_type_magic;
                    }
                    // Passes the group key chosen above together with the label resource, so a
                    // change of type changes the group key used for the label.
                    String typeLabel = StringUtils.composeTextWithFlag(composer, groupKey, labelRes, composer, false);
                    long typeColor = ((ColorScheme) composer.consume(colorsKey)).textPrimary;
                    FontWeight bold = FontWeight.BOLD;
                    long typeSize = ToastUtil.sp(15);
                    // The label is drawn bold at 15 sp in textPrimary.
                    TextComponent.text(typeLabel, GridSizing.paddingDefault(base, 0.0f, 2, 0.0f, 0.0f, 13), typeColor, typeSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    // Closes the caption column, leaving the cost as the row's second child.
                    composer.end(true);
                    // With a cost of 20, ai_cost is formatted with 20 and drawn bold in accent at
                    // 13 sp. Without a cost, an empty group is emitted so that both outcomes
                    // occupy this position with a group.
                    if (aITask.getPointsCost() != null) {
                        composer.startGroup(-676008743);
                        TextComponent.text(StringResources.stringResourceArgs(R.string.ai_cost, new Object[]{aITask.getPointsCost()}, composer), null, ((ColorScheme) composer.consume(colorsKey)).accent, ToastUtil.sp(13), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.end(false);
                    } else {
                        composer.startGroup(-675665821);
                        composer.end(false);
                    }
                    // Closes the header row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillModifier base = FillModifier.INSTANCE;
                    Modifier fullWidth = SizeModifier.fillMaxWidth(base, 1.0f);
                    float f = 12;
                    // The same 12 dp value is reused below as the gap between thumbnail and
                    // column.
                    Modifier rowPadding = GridSizing.padding(fullWidth, f);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The row packs its children from the start and centres them vertically.
                    LayoutResult rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(rowPadding, composer);
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    Composables.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    Composables.set(setLocalMap, rowLocals, composer);
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    Composables.setKeyHash(composer, Integer.valueOf(rowHash), setKeyHash);
                    NodeUpdater reconcile = ComposeNodeFactories.reconcile;
                    Composables.update(composer, reconcile);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    Composables.set(setModifier, rowModifier, composer);
                    // The thumbnail box is 46 dp square with 8 dp rounded corners. Its
                    // surfaceVariant background is what shows when no image is drawn.
                    Modifier thumbSize = SizeModifier.size(base, 46);
                    float smallDp = 8;
                    Modifier thumbModifier = ClickableFactory.background(PaddingModifiers.clip(thumbSize, RoundedShapes.rounded(smallDp)), Button.colors(composer).surfaceVariant, rectangle);
                    BoxAlignment center = Alignment.center;
                    MeasurePolicy thumbPolicy = BoxDefaults.measurePolicy(center, false);
                    int thumbHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap thumbLocals = composer.currentLocalMap();
                    Modifier thumbNodeModifier = ComposedModifier.materialize(thumbModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(setMeasurePolicy, thumbPolicy, composer);
                    Composables.set(setLocalMap, thumbLocals, composer);
                    HashCodeHelper.applyKeyHash(thumbHash, composer, setKeyHash, composer, reconcile);
                    Composables.set(setModifier, thumbNodeModifier, composer);
                    // Prefers the thumbnail URL and falls back to the full result URL. If both are
                    // null, only an empty group is emitted and the box stays a plain tile.
                    String thumbnail = aITask.getResultThumbnailUrl();
                    if (thumbnail == null) {
                        thumbnail = aITask.getResultUrl();
                    }
                    if (thumbnail != null) {
                        composer.startGroup(320402687);
                        // The image fills the box and is cropped to it, with create_task_image as
                        // its description.
                        AsyncImage.render(thumbnail, StringResources.stringResource(R.string.create_task_image, composer), SizeModifier.fillMaxSize, ContentScale.crop, composer, 1573248, 4024);
                        composer.end(false);
                    } else {
                        composer.startGroup(320706921);
                        composer.end(false);
                    }
                    // Closes the thumbnail box.
                    composer.end(true);
                    GridSizing.spacer(SizeModifier.width(base, f), composer);
                    if (!(1.0F > 0.0)) {
                        Require.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take all width left between the
                    // thumbnail with its gap and the badge.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasure columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(weight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(setMeasurePolicy, columnPolicy, composer);
                    Composables.set(setLocalMap, columnLocals, composer);
                    HashCodeHelper.applyKeyHash(columnHash, composer, setKeyHash, composer, reconcile);
                    Composables.set(setModifier, columnModifier, composer);
                    // Prefers the task type, then the requested type.
                    String str3 = aITask.getTaskType();
                    if (str3 == null) {
                        str3 = aITask.getRequestedType();
                    }
                    String typeLabel;
                    // A known type breaks out of the resolved block with its label. A null or
                    // unlisted type breaks out of fallback into the code that follows it.
                    resolved:
                    {
                        fallback:
                        {
                            // A null type never enters the switch, since switching on a null
                            // String would throw.
                            if (str3 != null) {
                                int groupKey;
                                int labelRes;
                                switch (str3) {
                                    case "enhance":
                                        groupKey = 416006823;
                                        labelRes = R.string.create_type_enhance;
                                        break;
                                    case "portrait_enhance":
                                        groupKey = 416016776;
                                        labelRes = R.string.create_type_portrait;
                                        break;
                                    case "ai_video":
                                        groupKey = 416020037;
                                        labelRes = R.string.create_type_video;
                                        break;
                                    case "colorize":
                                        groupKey = 416013256;
                                        labelRes = R.string.create_type_colorize;
                                        break;
                                    case "restore":
                                        groupKey = 416010023;
                                        labelRes = R.string.create_type_restore;
                                        break;
                                    default:
                                        break fallback;
                                }
                                typeLabel = StringUtils.composeTextWithFlag(composer, groupKey, labelRes, composer, false);
                                break resolved;
                            }
                        }
                        // Unknown or missing type: show the raw task type, else the default label
                        composer.startGroup(11812106);
                        // Example: with task type null and requested type "foo", the switch misses
                        // on "foo" and this read returns null, so the default label is used. With
                        // task type "upscale", the text "upscale" is shown verbatim.
                        typeLabel = aITask.getTaskType();
                        if (typeLabel == null) {
                            typeLabel = StringUtils.composeTextWithFlag(composer, 416023559, R.string.create_type_default, composer, false);
                        } else {
                            // This empty group means the non-null path also emits a group here,
                            // mirroring the keyed call on the null path.
                            composer.startGroup(416023032);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    FontWeight bold = FontWeight.BOLD;
                    long typeSize = ToastUtil.sp(14);
                    // The type name is drawn bold at 14 sp in textPrimary.
                    TextComponent.text(typeLabel, null, Button.colors(composer).textPrimary, typeSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Leaves a 2 dp gap between the type name and the prompt.
                    GridSizing.spacer(SizeModifier.height(base, 2), composer);
                    String prompt = aITask.getPrompt();
                    String promptText;
                    // A null or blank prompt shows the create_task_hint text. A prompt such as
                    // "sunset" is formatted into create_prompt_prefix.
                    if (prompt != null && !StringUtils.isBlank(prompt)) {
                        composer.startGroup(416038293);
                        promptText = StringResources.stringResourceArgs(R.string.create_prompt_prefix, new Object[]{aITask.getPrompt()}, composer);
                        composer.end(false);
                    } else {
                        promptText = StringUtils.composeTextWithFlag(composer, 416036196, R.string.create_task_hint, composer, false);
                    }
                    long promptSize = ToastUtil.sp(11);
                    // The prompt is drawn at 11 sp in textPrimary at 50% alpha.
                    TextComponent.text(promptText, null, Color2.copyAlpha(0.5f, Button.colors(composer).textPrimary), promptSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    // Closes the weighted text column.
                    composer.end(true);
                    // getStatus() is dereferenced without a null check here, so every task shown
                    // in this row needs a non-null status.
                    String status = aITask.getStatus();
                    long badgeColor;
                    // Matches on hashCode, then confirms with equals. A string that shares a hash
                    // but differs falls back to textSecondary. Each tint is its colour at 15%
                    // alpha.
                    switch (status.hashCode()) {
                        case -1402931637:
                            if (status.equals("completed")) {
                                composer.startGroup(-1533450682);
                                badgeColor = Color2.copyAlpha(0.15f, Button.colors(composer).primary);
                                composer.end(false);
                                break;
                            } else {
                                composer.startGroup(-1533444186);
                                badgeColor = Color2.copyAlpha(0.15f, Button.colors(composer).textSecondary);
                                composer.end(false);
                                break;
                            }
                        case -1281977283:
                            if (status.equals("failed")) {
                                composer.startGroup(-1533447354);
                                // "failed" and "rejected" share both the error tint and the same
                                // group key.
                                badgeColor = Color2.copyAlpha(0.15f, Button.colors(composer).error);
                                composer.end(false);
                                break;
                            } else {
                                composer.startGroup(-1533444186);
                                badgeColor = Color2.copyAlpha(0.15f, Button.colors(composer).textSecondary);
                                composer.end(false);
                                break;
                            }
                        case -608496514:
                            if (status.equals("rejected")) {
                                composer.startGroup(-1533447354);
                                badgeColor = Color2.copyAlpha(0.15f, Button.colors(composer).error);
                                composer.end(false);
                                break;
                            } else {
                                composer.startGroup(-1533444186);
                                badgeColor = Color2.copyAlpha(0.15f, Button.colors(composer).textSecondary);
                                composer.end(false);
                                break;
                            }
                        default:
                            composer.startGroup(-1533444186);
                            badgeColor = Color2.copyAlpha(0.15f, Button.colors(composer).textSecondary);
                            composer.end(false);
                            break;
                    }
                    float tinyDp = 4;
                    // The badge background has 4 dp rounded corners, and the symmetric padding of
                    // 8 dp and 4 dp sits inside it.
                    Modifier badgeBackground = ClickableFactory.background(base, badgeColor, RoundedShapes.rounded(tinyDp));
                    Modifier inset = GridSizing.paddingSymmetric(badgeBackground, smallDp, tinyDp);
                    MeasurePolicy badgePolicy = BoxDefaults.measurePolicy(center, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap badgeLocals = composer.currentLocalMap();
                    Modifier badgeModifier = ComposedModifier.materialize(inset, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(setMeasurePolicy, badgePolicy, composer);
                    Composables.set(setLocalMap, badgeLocals, composer);
                    HashCodeHelper.applyKeyHash(badgeHash, composer, setKeyHash, composer, reconcile);
                    Composables.set(setModifier, badgeModifier, composer);
                    String status2 = aITask.getStatus();
                    String statusLabel;
                    // "rejected" reuses the failed label and the failed group key. Any status not
                    // listed, such as "queued" or "pending", shows create_status_queued.
                    switch (status2) {
                        case "completed":
                            statusLabel = StringUtils.composeTextWithFlag(composer, 944211634, R.string.create_status_completed, composer, false);
                            break;
                        case "failed":
                            statusLabel = StringUtils.composeTextWithFlag(composer, 944215311, R.string.create_status_failed, composer, false);
                            break;
                        case "rejected":
                            statusLabel = StringUtils.composeTextWithFlag(composer, 944215311, R.string.create_status_failed, composer, false);
                            break;
                        case "processing":
                            statusLabel = StringUtils.composeTextWithFlag(composer, 944222035, R.string.create_status_processing, composer, false);
                            break;
                        case "cancelled":
                            statusLabel = StringUtils.composeTextWithFlag(composer, 944218610, R.string.create_status_cancelled, composer, false);
                            break;
                        default:
                            statusLabel = StringUtils.composeTextWithFlag(composer, 944225231, R.string.create_status_queued, composer, false);
                            break;
                    }
                    String status3 = aITask.getStatus();
                    long statusColor;
                    // Uses the same colour per status as the badge tint, but at full strength, so
                    // the text stands out against its 15% background.
                    switch (status3.hashCode()) {
                        case -1281977283:
                            if (status3.equals("failed")) {
                                composer.startGroup(944234229);
                                statusColor = Button.colors(composer).error;
                                composer.end(false);
                                break;
                            } else {
                                composer.startGroup(944236288);
                                statusColor = Button.colors(composer).textSecondary;
                                composer.end(false);
                                break;
                            }
                        case -608496514:
                            if (status3.equals("rejected")) {
                                composer.startGroup(944234229);
                                statusColor = Button.colors(composer).error;
                                composer.end(false);
                                break;
                            } else {
                                composer.startGroup(944236288);
                                statusColor = Button.colors(composer).textSecondary;
                                composer.end(false);
                                break;
                            }
                        case -1402931637:
                            if (status3.equals("completed")) {
                                composer.startGroup(944231607);
                                statusColor = Button.colors(composer).primary;
                                composer.end(false);
                                break;
                            } else {
                                composer.startGroup(944236288);
                                statusColor = Button.colors(composer).textSecondary;
                                composer.end(false);
                                break;
                            }
                        default:
                            composer.startGroup(944236288);
                            statusColor = Button.colors(composer).textSecondary;
                            composer.end(false);
                            break;
                    }
                    // The status text is drawn bold at 10 sp.
                    TextComponent.text(statusLabel, null, statusColor, ToastUtil.sp(10), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the badge box.
                    composer.end(true);
                    // Closes the list row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
