/*
 * Holds the inputs of an album content block and, when b runs, builds or reuses one
 * AiOptionsContent and passes it, with a padded modifier and a spacing value, to Navigation.show.
 * The constructor only stores values. b reads them and asks the composer whether any compared
 * input changed. It rebuilds AiOptionsContent only in that case, or when the composer's stored
 * value is the x0.m_2.a marker. When the composer.V check is false, b calls composer.Y instead and
 * shows nothing.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;
import app.ui.sheets.Navigation;

/**
 * b is the class's only behaviour. It takes its three inputs as Object and casts them to v.e1_2,
 * x0.q_2 and Integer, so any other argument type fails with a ClassCastException.
 */
public final class AlbumContentBlock implements d9.q_2 {

    public final p9.u_2 getScope;
    public final AlbumApi getNavigator;
    public final int getMediaId;
    public final MediaApi getItemNavigator;
    public final Context getContext;
    public final String getTitleText;
    public final String getSubtitleText;
    public final String getDescriptionText;
    public final String getActionText;
    public final x0.v0_2 getOnItemClick;
    public final x0.v0_2 getOnPlayClick;
    public final x0.v0_2 getOnShareClick;
    public final x0.v0_2 getOnBackClick;
    public final x0.v0_2 getOnLikeClick;
    public final x0.v0_2 getOnDislikeClick;
    public final x0.v0_2 getOnCommentClick;
    public final x0.v0_2 getOnRateClick;
    public final x0.v0_2 getOnMoreClick;

    /**
     * The parameter order, with mediaId first and the nine holders last, matches the
     * AiOptionsContent call in b rather than the field order. Many neighbouring parameters share
     * the String or x0.v0_2 type, so swapping two of them still compiles but puts a value in the
     * wrong slot.
     */
    public AlbumContentBlock(int mediaId, Context context, String $titleText, String $subtitleText, String $descriptionText, String $actionText, p9.u_2 $scope, AlbumApi navigator, MediaApi itemNavigator, x0.v0_2 $onItemClick, x0.v0_2 $onPlayClick, x0.v0_2 $onShareClick, x0.v0_2 $onBackClick, x0.v0_2 $onLikeClick, x0.v0_2 $onDislikeClick, x0.v0_2 $onCommentClick, x0.v0_2 $onRateClick, x0.v0_2 $onMoreClick) {
        this.getScope = $scope;
        this.getNavigator = navigator;
        this.getMediaId = mediaId;
        this.getItemNavigator = itemNavigator;
        this.getContext = context;
        this.getTitleText = $titleText;
        this.getSubtitleText = $subtitleText;
        this.getDescriptionText = $descriptionText;
        this.getActionText = $actionText;
        this.getOnItemClick = $onItemClick;
        this.getOnPlayClick = $onPlayClick;
        this.getOnShareClick = $onShareClick;
        this.getOnBackClick = $onBackClick;
        this.getOnLikeClick = $onLikeClick;
        this.getOnDislikeClick = $onDislikeClick;
        this.getOnCommentClick = $onCommentClick;
        this.getOnRateClick = $onRateClick;
        this.getOnMoreClick = $onMoreClick;
    }

    @Override
    public final Object b(Object contentPadding, Object $composer, Object $changed) {
        v.e1_2 modifierParam = (v.e1_2) contentPadding;
        x0.q_2 composer = (x0.q_2) $composer;
        int changed = (Integer) $changed;

        // getClass dereferences the padding, so a null value fails here with a
        // NullPointerException before the composer is used.
        modifierParam.getClass();
        // When neither bit of 6 is set, one flag is added from composer.f(modifierParam): 4 if it
        // returns true, 2 if false. From changed = 0 this gives 4 or 2, and 4 & 19 = 4 and 2 & 19
        // = 2, neither of which equals 18, so the second argument to V is true. Only a value whose
        // bits under the 19 mask are exactly 18 makes it false.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifierParam) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            // ui content modifier
            m1.r_2 contentModifier = v.c_2.r(
                    v.c_2.q(v.o1_2.c, modifierParam), 16);

            v.g_2 arrangerSpacedBy = v.i_2.g(12);

            // Compound |= never short-circuits, so all nine composer calls run on every pass, even
            // after one of them returns true.
            boolean invalid = composer.h(this.getScope);
            invalid |= composer.h(this.getNavigator);
            invalid |= composer.d(this.getMediaId);
            invalid |= composer.h(this.getItemNavigator);
            invalid |= composer.h(this.getContext);
            invalid |= composer.f(this.getTitleText);
            invalid |= composer.f(this.getSubtitleText);
            invalid |= composer.f(this.getDescriptionText);
            invalid |= composer.f(this.getActionText);

            // Only the scope, navigators, id, context and texts are compared. The x0.v0_2 click
            // holders go into AiOptionsContent but never trigger a rebuild, so replaced holder
            // instances keep the old AiOptionsContent.
            Object composerValue = composer.Q();
            if (invalid || composerValue == x0.m_2.a) {
                AiOptionsContent measureConfig =
                        new AiOptionsContent(
                                getMediaId,
                                getContext,
                                getTitleText,
                                getSubtitleText,
                                getDescriptionText,
                                getActionText,
                                getScope,
                                getNavigator,
                                getItemNavigator,
                                getOnItemClick,
                                getOnPlayClick,
                                getOnShareClick,
                                getOnBackClick,
                                getOnLikeClick,
                                getOnDislikeClick,
                                getOnCommentClick,
                                getOnRateClick,
                                getOnMoreClick
                        );

                // updates the remember value
                composer.o0(measureConfig);
                // Assigning the new instance lets this same pass give it to Navigation.show rather
                // than the older stored value.
                composerValue = measureConfig;
            }

            Navigation.show(
                    contentModifier,
                    null,
                    null,
                    arrangerSpacedBy,
                    null,
                    null,
                    false,
                    null,
                    (d9.l_2) composerValue,
                    composer,
                    24576,
                    494
            );
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
