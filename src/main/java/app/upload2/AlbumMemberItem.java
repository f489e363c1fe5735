/*
 * Item content for a lazy list of album members, called with an item scope, an index, a composer
 * and a change mask. It takes the member at that index and lays out a full-width row: a weighted
 * column with the member's display name and role, and a row of two buttons. The first button's
 * action is built from the member and selectedMember. The second button's action is a
 * MemberAlbumLaunchAction built from the scope, APIs, album id, member, token and the busy, error,
 * dialog and reload states. Both actions are remembered across recompositions until an input they
 * capture changes, and groups and nodes close in strict nesting order.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.api.AlbumMember;
import com.vgogo.app.R;

import java.util.List;

import app.actions.LaunchedEffectFunction;
import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;
import app.api.serializers.StringUtils;
import app.check.Require;
import app.composition.ComposableLambda;
import app.composition.CompositionLocalMap;
import app.concurrent.CoroutineScope;
import app.content.ItemContent;
import app.coroutines.Button;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeLocal;
import app.coroutines.TextComponent;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;
import app.feed.VerticalAlignment;
import app.functions.FourArgFunction;
import app.functions.Function0;
import app.helpers.HashCodeHelper;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifier;
import app.layout.WeightModifier;
import app.lazy.BoxScope;
import app.node.ComposeDefaults;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdater;
import app.resources.StringResources;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.text.Strings;

public final class AlbumMemberItem implements FourArgFunction {
    /**
     * The index argument must lie within this list's range, or get throws.
     */
    public final List members;
    public final CoroutineScope scope;
    public final AlbumApi albumApi;
    public final int albumId;
    public final MediaApi mediaApi;
    public final Context context;
    public final String token;
    public final MutableState selectedMember;
    public final MutableState busyState;
    public final MutableState errorMessage;
    public final MutableState dialogState;
    public final MutableState reloadState;

    public AlbumMemberItem(List members, CoroutineScope scope, AlbumApi albumApi, int albumId, MediaApi mediaApi,
            Context context, String token, MutableState selectedMember, MutableState busyState,
            MutableState errorMessage, MutableState dialogState, MutableState reloadState) {
        this.members = members;
        this.scope = scope;
        this.albumApi = albumApi;
        this.albumId = albumId;
        this.mediaApi = mediaApi;
        this.context = context;
        this.token = token;
        this.selectedMember = selectedMember;
        this.busyState = busyState;
        this.errorMessage = errorMessage;
        this.dialogState = dialogState;
        this.reloadState = reloadState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        BoxScope itemScope = (BoxScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller has left the scope's bits (1–2) at zero, the composer is asked and 4 is
        // recorded for changed or 2 for unchanged; for example, changed 0 with a changed scope
        // gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for the index in bits 4–5: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and the body may be skipped only when the result
        // equals 146, meaning bit 0 is clear and bits 1, 4 and 7 are set. For example, dirty 0x92
        // yields 146 and may skip, while dirty 0x12 yields 0x12 and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlbumMember member = (AlbumMember) members.get(index);
            composer.startReplaceableGroup(-965468287);

            // Outer row: name/role column on the left, action buttons on the right
            FillModifier baseModifier = FillModifier.INSTANCE;
            // Full width lets SPACE_BETWEEN push the text column to the left edge and the buttons
            // to the right.
            Modifier rowModifier = SizeModifier.fraction(baseModifier, 1.0F);
            HorizontalArrangement rowArrangement = Arrangement.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(rowArrangement, centerVertically, composer, 6);
            // The next steps emit the row node: it is created on first insertion or reused, then
            // given its measure policy, locals, key hash and modifier.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeDefaults.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            Composables.updateNode(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            Composables.updateNode(setLocals, rowLocals, composer);
            Integer rowHashValue = rowHash;
            NodeSetter setHashCode = ComposeNodeFactories.SET_HASH_CODE;
            Composables.updateValue(composer, rowHashValue, setHashCode);
            NodeUpdater resetApplier = ComposeNodeFactories.RESET_APPLIER;
            Composables.init(composer, resetApplier);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            Composables.updateNode(setModifier, rowMaterialized, composer);
            // Guards the weight used just below; at 1.0 it never throws, but a weight of zero or
            // less would raise illegalArgument.
            if (!(1.0F > 0.0)) {
                Require.illegalArgument("invalid weight; must be greater than zero");
            }

            // Column with the member's name and role
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(setMeasurePolicy, columnPolicy, composer);
            Composables.updateNode(setLocals, columnLocals, composer);
            HashCodeHelper.updateCompositeKeyHash(columnHash, composer, setHashCode, composer, resetApplier);
            Composables.updateNode(setModifier, columnModifier, composer);
            composer.startReplaceableGroup(6843840);
            // The display name falls back from a non-blank nickname to the username, and then to
            // the localized unnamed-user string. For example, a blank nickname with username
            // "user1" shows "user1".
            String nickname = member.getNickname();
            if (Strings.isBlank(nickname)) {
                nickname = member.getUsername();
                if (nickname == null) {
                    nickname = StringUtils.composeTextWithFlag(composer, 1678845419, R.string.album_unnamed_user, composer,
                            false);
                } else {
                    // This empty keyed group gives the username branch its own group, matching the
                    // group opened inside the string-resource call in the other branch.
                    composer.startReplaceableGroup(1678844830);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            TextComponent.text(nickname, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            String roleText;
            // Managers see their role formatted into the manager-role string, and others see the
            // raw role. Each branch opens its own keyed group so the slot layout stays distinct
            // between the two.
            if (member.isManager()) {
                composer.startReplaceableGroup(6847726);
                roleText = StringResources.getStringFormatted(R.string.album_manager_role,
                        new Object[]{member.getRole()}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(6850440);
                composer.endGroup(false);
                roleText = member.getRole();
            }
            // The role text takes the secondary text colour from the ColorScheme currently
            // provided to the composition.
            TextComponent.text(roleText, null,
                    ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).secondaryTextColor, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the name/role column node.
            composer.endGroup(true);

            // Row with the action buttons
            RowMeasurePolicy actionsPolicy = RowMeasure.measurePolicy(Arrangement.START, centerVertically, composer, 0);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifier.materialize(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(setMeasurePolicy, actionsPolicy, composer);
            Composables.updateNode(setLocals, actionsLocals, composer);
            HashCodeHelper.updateCompositeKeyHash(actionsHash, composer, setHashCode, composer, resetApplier);
            Composables.updateNode(setModifier, actionsModifier, composer);
            // The select action is rebuilt only when the member changes, so it always captures the
            // member shown in this row.
            boolean memberChanged = composer.changed(member);
            Object selectAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (memberChanged || selectAction == empty) {
                MutableState selectedMember = this.selectedMember;
                selectAction = new LaunchedEffectFunction(3, member, selectedMember);
                composer.updateRememberedValue(selectAction);
            }
            // The button label is a composable lambda remembered under a fixed key and built from
            // the member.
            Button.show((Function0) selectAction, null, false, null, null, null,
                    ComposableLambda.remember(1359992313, new ItemContent(8, member), composer), composer, 805306368,
                    510);
            // Plain | is used instead of || so every changed call runs on each composition,
            // keeping the composer's stored comparison slots in step.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(albumApi)
                    | composer.changedInt(albumId) | composer.changed(member) | composer.changedInstance(mediaApi)
                    | composer.changedInstance(context) | composer.changed(this.token);
            Object menuAction = composer.rememberedValue();
            if (invalid || menuAction == empty) {
                // Captures everything needed to act on this member within this album; the state
                // holders are passed through with casts.
                MemberAlbumLaunchAction action = new MemberAlbumLaunchAction(scope, albumApi, albumId, member, (x0.v0_2) busyState,
                        (x0.v0_2) errorMessage, (x0.v0_2) dialogState, mediaApi, (x0.v0_2) reloadState, context, token, 0);
                composer.updateRememberedValue(action);
                menuAction = action;
            }
            // The second button shows the shared ACTION_ICON content instead of a per-member
            // label.
            Button.show((Function0) menuAction, null, false, null, null, null, AlbumMemberLambdas.ACTION_ICON,
                    composer, 805306368, 510);
            // Closes, in order, the button row node, the outer row node and the member group
            // opened at the start.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // When skipping is allowed, the row keeps its previous output and no member is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The member row action label. */
final class AlbumMemberLambdas {
    /**
     * Created once when the class loads and shared by every member row, so rows do not build their
     * own label lambda.
     */
    static final f1.g_2 ACTION_ICON = new f1.g_2(new app.board2.ContentLambda(26), false, -1315355690);

    private AlbumMemberLambdas() {
    }
}
