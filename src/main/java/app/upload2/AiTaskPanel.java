/*
 * Composable body, called with a composer and a change mask, that shows one of three states for an
 * AI task's board picker. It shows a centred progress indicator while the enabled state holds
 * true, a localized no-boards message when the boards list is empty, and otherwise a navigation
 * list whose content lambda is a remembered TaskListLoader. The task, scope, API, media, context
 * and strings are fixed at construction. The four MutableState fields are read during composition
 * or handed to the loader. Each branch opens a replaceable group with its own key and closes it
 * before the method returns Unit.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.Media;
import com.vgogo.app.R;

import java.util.List;

import app.album.TaskListLoader;
import app.api.serializers.BoardApi;
import app.composition.CompositionLocalMap;
import app.concurrent.CoroutineScope;
import app.coroutines.ProgressIndicator;
import app.coroutines.TextComponent;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxDefaults;
import app.layout.PaddingValues;
import app.layout.SizeModifier;
import app.node.ComposeDefaults;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.resources.StringResources;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.ui.graphics.MeasurePolicy;
import app.ui.sheets.Navigation;

public final class AiTaskPanel implements Function2 {

    public final AITask task;
    public final CoroutineScope scope;
    public final BoardApi sheet;
    public final Media media;
    public final Context context;
    public final String query;
    public final String albumToken;
    /**
     * Unboxed as a Boolean on each composition, so it must hold a non-null Boolean; true selects
     * the progress branch.
     */
    public final MutableState enabled;
    /**
     * Must hold a List; it is read here only for emptiness, and otherwise the holder itself is
     * passed to the loader.
     */
    public final MutableState boards;
    public final MutableState onPick;
    public final MutableState onDismiss;

    public AiTaskPanel(AITask task, CoroutineScope scope, BoardApi sheet, Media media, Context context, String query,
            String albumToken, MutableState enabled, MutableState boards, MutableState onPick,
            MutableState onDismiss) {
        this.task = task;
        this.scope = scope;
        this.sheet = sheet;
        this.media = media;
        this.context = context;
        this.query = query;
        this.albumToken = albumToken;
        this.enabled = enabled;
        this.boards = boards;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer u = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of the mask and whether bits 0–1 differ from 2. For example, changed 2
        // gives false for the second argument and lets the composer skip the body, while changed 0
        // or 1 gives true.
        if (u.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) enabled.getValue()) {
                // Centered progress indicator while the boards are loading
                u.startReplaceableGroup(-1047984996);
                // Fraction 1.0 fills all available space, so the centre alignment puts the
                // indicator in the middle of the panel.
                Modifier modifier = SizeModifier.fraction(FillModifier.INSTANCE, 1.0F);
                MeasurePolicy policy = BoxDefaults.measurePolicy(Alignment.CENTER, false);
                // The key hash is the compound key folded to an int with Long.hashCode. It is
                // pushed into the node below along with the measure policy, the locals and the
                // modifier.
                int compositeKeyHash = Long.hashCode(u.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = u.currentCompositionLocalMap();
                Modifier modifier2 = ComposedModifier.materialize(modifier, u);
                ComposeDefaults.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                u.startReusableNode();
                // A node is created only on first insertion; on recomposition the existing node is
                // reused.
                if (u.inserting) {
                    u.createNode(constructor);
                } else {
                    u.useNode();
                }
                Composables.updateNode(ComposeNodeFactories.SET_MEASURE_POLICY, policy, u);
                Composables.updateNode(ComposeNodeFactories.SET_LOCALS, compositionLocalMap, u);
                Composables.updateValue(u, compositeKeyHash, ComposeNodeFactories.SET_HASH_CODE);
                Composables.init(u, ComposeNodeFactories.RESET_APPLIER);
                Composables.updateNode(ComposeNodeFactories.SET_MODIFIER, modifier2, u);
                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, u, 0, 63);
                // The first endGroup closes the reusable node and the second closes the
                // replaceable group, mirroring the order in which they were started.
                u.endGroup(true);
                u.endGroup(false);
            } else {
                MutableState boards = this.boards;
                // Cast to List without a type check; an empty list selects the text branch.
                if (((List) boards.getValue()).isEmpty()) {
                    u.startReplaceableGroup(-1047980616);

                    TextComponent.text(StringResources.getString(R.string.ai_no_boards, u), null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, u, 0, 0, 262142);
                    u.endGroup(false);
                } else {
                    u.startReplaceableGroup(-1047977365);
                    PaddingValues spacing = Arrangement.padding(4);

                    // Every captured loader input is checked, and a change in any of them forces a
                    // new loader to be built.
                    boolean changedFlags = u.changedInstance(task);
                    changedFlags |= u.changedInstance(scope);
                    changedFlags |= u.changedInstance(sheet);
                    changedFlags |= u.changedInstance(media);
                    changedFlags |= u.changedInstance(context);
                    changedFlags |= u.changed(query);
                    changedFlags |= u.changed(albumToken);
                    // ComposerEmpty marks a slot with nothing stored yet, as on first composition,
                    // so a loader is built then too.
                    Object taskListLoader = u.rememberedValue();
                    if (changedFlags || taskListLoader == ComposerEmpty.INSTANCE) {
                        TaskListLoader loader = new TaskListLoader((x0.v0_2) boards, task, (p9.u_2) scope, sheet, media, context, query,
                                albumToken, (x0.v0_2) onPick, (x0.v0_2) onDismiss);
                        u.updateRememberedValue(loader);
                        taskListLoader = loader;
                    }
                    // The remembered loader is the list's content lambda, and spacing is the
                    // 4-unit padding made above.
                    Navigation.show(null, null, null, spacing, null, null, false, null, (Function1) taskListLoader, u,
                            24576, 495);
                    u.endGroup(false);
                }
            }
        } else {
            // With nothing to recompose, the composer jumps past this group and keeps its earlier
            // output.
            u.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
