/*
 * Renders a media detail body. While isLoading is true and no Media is present, it lays out a
 * filled box and calls t0.s5_2.a with a colour read through composer.j. Otherwise, once a Media is
 * available, it builds or reuses a SearchResultsList and passes it with the padded modifier to
 * Navigation.show. The constructor only stores holders, callbacks and texts. b reads isLoading and
 * media on every run, so the branch it takes follows their current values. Each composer.e0 call
 * in b is matched by a composer.q(false) on the same path.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;
import app.ui.sheets.Navigation;
import com.example.vgogo.data.model.Media;

public final class MediaDetailContent2 implements d9.q_2 {
    /**
     * isLoading and media are read through getValue each time b runs. Neither holder is part of
     * the change check; only the unwrapped Media is.
     */
    final public x0.v0_2 isLoading;
    final public x0.v0_2 media;
    final public p9.u_2 scope;
    final public MediaApi navigator;
    final public d9.l_2 onPlayClick;
    final public d9.l_2 onShareClick;
    final public d9.l_2 onBackClick;
    final public PersonApi repository;
    final public int mediaId;
    final public Context context;
    final public String titleText;
    final public String descriptionText;
    final public String genreText;
    final public String directorText;
    final public String castText;
    final public String ratingText;
    final public String durationText;
    final public String posterUrl;
    final public String backdropUrl;
    final public String releaseDateText;
    final public String languageText;
    final public String subtitleText;
    final public String studioText;
    final public String playLabel;
    final public String shareLabel;
    /**
     * This holder and the x0.v0_2 and x0.b1_2 state fields after it are only forwarded to
     * SearchResultsList and never compared. Replacing one of these holders alone therefore keeps
     * the stored SearchResultsList, which still refers to the old holder.
     */
    final public x0.v0_2 achievementsState;
    final public x0.v0_2 favoriteState;
    final public x0.v0_2 watchedState;
    final public x0.v0_2 progressState;
    final public x0.v0_2 likesState;
    final public x0.v0_2 dislikesState;
    final public x0.v0_2 commentsState;
    final public x0.v0_2 ratingsState;
    final public x0.b1_2 pageLoadedState;
    final public x0.b1_2 pageErrorState;
    final public x0.v0_2 relatedState;
    final public x0.v0_2 trailerState;

    public MediaDetailContent2(x0.v0_2 $isLoading, x0.v0_2 $media, p9.u_2 $scope, MediaApi navigator, d9.l_2 onPlayClick, d9.l_2 onShareClick, d9.l_2 onBackClick, PersonApi repository, int mediaId, Context context, String $titleText, String $descriptionText, String $genreText, String $directorText, String $castText, String $ratingText, String $durationText, String $posterUrl, String $backdropUrl, String $releaseDateText, String $languageText, String $subtitleText, String $studioText, String $playLabel, String $shareLabel, x0.v0_2 $achievementsState, x0.v0_2 $favoriteState, x0.v0_2 $watchedState, x0.v0_2 $progressState, x0.v0_2 $likesState, x0.v0_2 $dislikesState, x0.v0_2 $commentsState, x0.v0_2 $ratingsState, x0.b1_2 $pageLoadedState, x0.b1_2 $pageErrorState, x0.v0_2 $relatedState, x0.v0_2 $trailerState) {
        this.isLoading = $isLoading;
        this.media = $media;
        this.scope = $scope;
        this.navigator = navigator;
        this.onPlayClick = onPlayClick;
        this.onShareClick = onShareClick;
        this.onBackClick = onBackClick;
        this.repository = repository;
        this.mediaId = mediaId;
        this.context = context;
        this.titleText = $titleText;
        this.descriptionText = $descriptionText;
        this.genreText = $genreText;
        this.directorText = $directorText;
        this.castText = $castText;
        this.ratingText = $ratingText;
        this.durationText = $durationText;
        this.posterUrl = $posterUrl;
        this.backdropUrl = $backdropUrl;
        this.releaseDateText = $releaseDateText;
        this.languageText = $languageText;
        this.subtitleText = $subtitleText;
        this.studioText = $studioText;
        this.playLabel = $playLabel;
        this.shareLabel = $shareLabel;
        this.achievementsState = $achievementsState;
        this.favoriteState = $favoriteState;
        this.watchedState = $watchedState;
        this.progressState = $progressState;
        this.likesState = $likesState;
        this.dislikesState = $dislikesState;
        this.commentsState = $commentsState;
        this.ratingsState = $ratingsState;
        this.pageLoadedState = $pageLoadedState;
        this.pageErrorState = $pageErrorState;
        this.relatedState = $relatedState;
        this.trailerState = $trailerState;
    }

    @Override
    public final Object b(Object contentPadding, Object $composer, Object $changed) {
        v.e1_2 modifierParam = (v.e1_2) contentPadding;
        x0.q_2 composer = (x0.q_2) $composer;
        int changed = (Integer) $changed;
        // getClass makes a null padding fail at once with a NullPointerException.
        modifierParam.getClass();
        // From changed = 0, composer.f(modifierParam) adds 4 when it returns true or 2 when it
        // returns false. Neither result masked with 19 equals 18, so the V check below receives
        // true.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifierParam) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            // Unboxing means isLoading must hold a non-null Boolean; otherwise booleanValue throws
            // a NullPointerException.
            Boolean bool = (Boolean) this.isLoading.getValue();
            // The content branch runs when loading is false or a Media is present. Trace: loading
            // true with media null goes to the loading layout. Loading false with media null
            // enters here and reaches the null check below. Loading true with a Media present
            // still shows the content.
            if (!bool.booleanValue() || (Media) this.media.getValue() != null) {
                composer.e0(-450871114);
                Media mediaValue = (Media) this.media.getValue();
                // A null Media reaches this check only when loading is false. In that case only
                // the e0 and q(false) calls run, and nothing is handed to Navigation.show.
                if (mediaValue == null) {
                    composer.e0(-450871115);
                    composer.q(false);
                } else {
                    composer.e0(-450871114);
                    m1.r_2 contentModifier = v.c_2.q(v.o1_2.c, modifierParam);
                    // Plain | keeps every composer call running even after one returns true. The
                    // unwrapped Media, the three d9.l_2 callbacks and all fifteen Strings are
                    // checked, but the state holders are not.
                    boolean invalid = composer.h(mediaValue) | composer.h(this.scope) |
                            composer.h(this.navigator) |
                            composer.f(this.onPlayClick) | composer.f(this.onShareClick) |
                            composer.f(this.onBackClick) | composer.h(this.repository) |
                            composer.d(this.mediaId) | composer.h(this.context) |
                            composer.f(this.titleText) | composer.f(this.descriptionText) |
                            composer.f(this.genreText) | composer.f(this.directorText) |
                            composer.f(this.castText) | composer.f(this.ratingText) |
                            composer.f(this.durationText) |
                            composer.f(this.posterUrl) |
                            composer.f(this.backdropUrl) |
                            composer.f(this.releaseDateText) |
                            composer.f(this.languageText) |
                            composer.f(this.subtitleText) |
                            composer.f(this.studioText) |
                            composer.f(this.playLabel) |
                            composer.f(this.shareLabel);

                    // Remembered list content, rebuilt when any input changes
                    Object composerValue = composer.Q();
                    // A new SearchResultsList is built only when some compared input
                    // changed or the stored value is the x0.m_2.a marker. Otherwise the earlier
                    // instance is reused.
                    if (invalid || composerValue == x0.m_2.a) {
                        // Arguments are interleaved rather than given in field order, and both the
                        // unwrapped mediaValue and the media holder are passed. Any reordering
                        // must match the SearchResultsList constructor exactly, because many
                        // neighbouring parameters share a type.
                        SearchResultsList scrollableContent =
                                new SearchResultsList(
                                        mediaValue, this.achievementsState, this.scope,
                                        this.navigator, this.onPlayClick, this.onShareClick,
                                        this.favoriteState, this.watchedState,
                                        this.progressState, this.onBackClick,
                                        this.repository, this.mediaId, this.context,
                                        this.titleText, this.descriptionText, this.genreText,
                                        this.directorText, this.castText,
                                        this.ratingText, this.durationText,
                                        this.posterUrl, this.backdropUrl,
                                        this.likesState, this.dislikesState,
                                        this.media, this.commentsState,
                                        this.releaseDateText, this.languageText,
                                        this.subtitleText, this.ratingsState,
                                        this.pageLoadedState, this.pageErrorState,
                                        this.studioText, this.relatedState,
                                        this.playLabel, this.shareLabel,
                                        this.trailerState);
                        // The new list goes to composer.o0 and is also kept in composerValue, so
                        // this pass shows it rather than the older stored value.
                        composer.o0(scrollableContent);
                        composerValue = scrollableContent;
                    }
                    // The cast to d9.l_2 assumes that the stored value, whether new or reused, has
                    // that type.
                    Navigation.show(contentModifier, null, null, null, null,
                            null, false, null, (d9.l_2) composerValue, composer, 0, 510);
                    composer.q(false);
                }
                // Pairs with the e0 call made before mediaValue was read, on both the null path
                // and the non-null path.
                composer.q(false);
            } else {
                // Centered progress indicator while loading without media
                composer.e0(-451911536);
                v.f0_2 filledModifier = v.o1_2.c;
                j2.r0 measurePolicy = v.o_2.d(m1.c_2.h, false);
                // Long.hashCode XORs the value's high and low 32-bit halves. For composer.T = (1L
                // << 32) | 3, the result is 1 ^ 3 = 2.
                int compositeKeyHash = Long.hashCode(composer.T);
                f1.l_2 localMap = composer.l();
                m1.r_2 modifier = m1.a_2.c(filledModifier, composer);
                l2.h_2.a.getClass();
                l2.f_2 constructor = l2.g_2.b;
                composer.i0();
                // The constructor is passed to composer.k only when composer.S is true; otherwise
                // composer.r0 runs. In both cases the following x0.r_2 calls then pass the measure
                // policy, the local map, the key hash and the modifier, in that order.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                x0.r_2.D(l2.g_2.f, measurePolicy, composer);
                x0.r_2.D(l2.g_2.e, localMap, composer);
                x0.r_2.v(composer, compositeKeyHash, l2.g_2.g);
                x0.r_2.z(composer, l2.g_2.h);
                x0.r_2.D(l2.g_2.d, modifier, composer);
                t0.c1_2 colorScheme = (t0.c1_2) composer.j(t0.d1_2.a);
                // colorScheme.a is the only value taken from the composer.j lookup; the other
                // arguments are null, zeros and the flags 0 and 61.
                t0.s5_2.a(null, colorScheme.a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // q(true) runs before the q(false) that pairs with e0(-451911536); the content
                // branch uses q(false) only.
                composer.q(true);
                composer.q(false);
            }
        } else {
            // When the composer.V check is false, neither isLoading nor media is read.
            composer.Y();
        }
        return q8.y_2.a;
    }
}
