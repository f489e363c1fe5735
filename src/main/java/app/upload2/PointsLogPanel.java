/*
 * Compose content lambda with two modes, fixed by which constructor ran. Mode 0 fills its area
 * with a centred box. The box shows a circular progress indicator while the entry list is empty
 * and loading, an empty-state text while it is empty and idle, and otherwise a padded lazy column
 * whose content builder is a remembered ProfileAvatarAction. Mode 1 shows a text button whose
 * click callback is a remembered PointsClickAction. Both modes hand the same scope, SigninApi,
 * Context, key and four states to the action they build.
 */
package app.upload2;

import android.content.Context;

import com.vgogo.app.R;

import java.util.List;

import actions.PointsClickAction;
import app.api.serializers.SigninApi;
import app.coroutines.Button;
import app.coroutines.ProfileAvatarAction;
import app.coroutines.ProgressIndicator;
import app.coroutines.TextComponent;
import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;
import app.ui.graphics.MeasurePolicy;
import app.ui.sheets.Navigation;
import core.Unit;
import lambdas.Callback;
import lambdas.Function1;
import lambdas.ThreeArgFunction;
import layout.Arrangement;
import layout.BoxDefaults;
import layout.FillElement;
import layout.GridSizing;
import layout.LazyItemScope;
import layout.ModifierParam;
import layout.PaddingValues;
import layout.SizeModifier;
import locals.CompositionLocalMap;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import resources.StringResources;
import runtime.Composables;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import scope.CoroutineScope;

/**
 * Takes a scope argument, a composer and change flags, in that order. Only mode 0 reads the first
 * argument.
 */
public final class PointsLogPanel implements ThreeArgFunction {
    /**
     * Is 0 or 1, depending on the constructor used. invoke sends every non-zero value to the
     * button path.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final SigninApi signinApi;
    public final Context context;
    public final String key;
    /**
     * Holds a List. Together with loading, its emptiness picks the indicator, the empty text or
     * the list.
     */
    public final MutableState entries;
    /**
     * Holds a Boolean. It is only consulted when the entry list is empty.
     */
    public final MutableState loading;
    public final MutableIntState intState;
    public final MutableState secondaryState;

    /**
     * Selects mode 0. It differs from the other constructor only in taking secondaryState before
     * intState, which is what keeps the two overloads distinct.
     */
    public PointsLogPanel(CoroutineScope scope, SigninApi signinApi, Context context, String key, MutableState entries, MutableState loading, MutableState secondaryState, MutableIntState intState) {
        this.variant = 0;
        this.scope = scope;
        this.signinApi = signinApi;
        this.context = context;
        this.key = key;
        this.entries = entries;
        this.loading = loading;
        this.secondaryState = secondaryState;
        this.intState = intState;
    }

    /**
     * Selects mode 1, the button content.
     */
    public PointsLogPanel(CoroutineScope scope, SigninApi signinApi, Context context, String key, MutableState entries, MutableState loading, MutableIntState intState, MutableState secondaryState) {
        this.variant = 1;
        this.scope = scope;
        this.signinApi = signinApi;
        this.context = context;
        this.key = key;
        this.entries = entries;
        this.loading = loading;
        this.intState = intState;
        this.secondaryState = secondaryState;
    }

    // Variant 0 renders the points log body, any other variant the button content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the sentinel that rememberedValue returns when the slot has never been filled.
        // Both branches compare against it so the action is built on first composition.
        ComposerEmpty emptyValue = Composer.empty;
        switch (this.variant) {
            case 0: {
                final ModifierParam LazyColumn = (ModifierParam) obj;
                final Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If neither bit of mask 6 is set, the caller left the argument's change status
                // open. The composer is then asked: 4 is recorded if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(LazyColumn) ? 4 : 2;
                }
                // The body runs unless the composer may skip it. The second argument is false only
                // when the bits under mask 19 equal 18, a value that includes the unchanged bit 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    FillElement fillMaxSize = SizeModifier.fillMaxSize;
                    // The incoming padding is applied on top of fill-max-size, so the box stays
                    // clear of the host's insets.
                    Modifier paddedModifier = GridSizing.paddingFrom(fillMaxSize, LazyColumn);
                    MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(Alignment.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier boxModifier = ComposedModifier.materialize(paddedModifier, composer);
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    // Opens the Box node, which is created on first composition and reused
                    // afterwards. The setters below push policy, locals, key hash and modifier
                    // into it, and end(true) at the bottom closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(ComposeNodeFactories.setMeasurePolicy, boxPolicy, composer);
                    Composables.set(ComposeNodeFactories.setLocalMap, localMap, composer);
                    Composables.setKeyHash(composer, hashCode, ComposeNodeFactories.setKeyHash);
                    Composables.update(composer, ComposeNodeFactories.reconcile);
                    Composables.set(ComposeNodeFactories.setModifier, boxModifier, composer);
                    State entryState = this.entries;
                    final boolean noEntries = ((List) entryState.getValue()).isEmpty();
                    State loadingState = this.loading;
                    FillModifier modifier = FillModifier.INSTANCE;
                    // Only an empty list that is still loading shows the spinner. A non-empty list
                    // is drawn even while loading is true, so existing entries stay on screen.
                    if (noEntries && ((Boolean) loadingState.getValue()).booleanValue()) {
                        // Each branch opens its own keyed group, so switching between spinner,
                        // text and list replaces that group rather than misaligning slots.
                        composer.startGroup(87602585);
                        ProgressIndicator.circular(modifier, 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.end(false);
                    } else if (((List) entryState.getValue()).isEmpty()) {
                        composer.startGroup(87605342);
                        TextComponent.text(StringResources.stringResource(R.string.points_log_empty, composer), GridSizing.padding(modifier, 16), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1579077041);
                        float padding = 16;
                        // Applies 16 dp of content padding on all four sides, with 10 dp between
                        // items.
                        LazyItemScope contentPadding = new LazyItemScope(padding, padding, padding, padding);
                        PaddingValues spacing = Arrangement.spacedBy(10);
                        CoroutineScope coroutineScope = this.scope;
                        // The builder is rebuilt when the scope, api or context instance changes
                        // or the key changes. The states themselves take no part in this check.
                        boolean changed = composer.changedInstance(coroutineScope);
                        SigninApi api = this.signinApi;
                        changed = changed | composer.changedInstance(api);
                        Context ctx = this.context;
                        changed = changed | composer.changedInstance(ctx);
                        String str = this.key;
                        changed = changed | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyValue) {
                            // The resulting object is used as the lazy column's Function1 content
                            // builder below.
                            remembered = new ProfileAvatarAction(entryState, this.secondaryState, coroutineScope, api, ctx, str, loadingState, this.intState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Navigation.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composer, 24966, 490);
                        composer.end(false);
                    }
                    // Closes the Box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer2 = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                // No argument change check is made here, because this branch never reads the first
                // argument.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer2.changedInstance(coroutineScope);
                    SigninApi api = this.signinApi;
                    changed = changed | composer2.changedInstance(api);
                    Context ctx = this.context;
                    changed = changed | composer2.changedInstance(ctx);
                    String str2 = this.key;
                    changed = changed | composer2.changed(str2);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        // Receives the entries and loading states that mode 0 reads, plus the
                        // secondary and int states.
                        remembered = new PointsClickAction(coroutineScope, api, ctx, str2, this.entries, this.loading, this.secondaryState, this.intState);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The remembered action is the click callback, and
                    // DrawableResource.loadMoreButtonContent is passed as the button's content.
                    Button.textButton((Callback) remembered, null, false, null, null, null, DrawableResource.loadMoreButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
