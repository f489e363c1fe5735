/*
 * Draws one of four states of a photo list as a callable that takes a modifier, a composer and an
 * int flag word. On each call it reads the loading, photos and errorMessage holders and picks the
 * first match in this order: loading with no photos, an error with no photos, no photos, then the
 * grid. The retry and grid branches each build a helper object from the same fields
 * (RetryLoadPhotos, MediaGridContent). That object is stored through the composer and reused until
 * one of the compared fields changes.
 */
package app.upload2;

import android.content.Context;

import com.vgogo.app.R;

import java.util.List;

import app.api.serializers.PersonApi;

/**
 * Keeps the inputs as public final fields; b reads the state holders each time it runs, so the
 * chosen branch follows their current values, not values taken at construction.
 */
public final class PhotoGridContent implements d9.q_2 {

    public final d9.l_2 onPhotoSelected;
    public final p9.u_2 scope;
    public final PersonApi repository;
    public final int columnCount;
    public final int spacing;
    public final String boardId;
    public final Context context;
    public final String query;
    /**
     * loading, photos, errorMessage and selection are state holders; b reads loading as a Boolean,
     * photos as a List and errorMessage as a nullable String, and passes selection on without
     * reading it.
     */
    public final x0.v0_2 loading;
    public final x0.v0_2 photos;
    public final x0.v0_2 errorMessage;
    public final x0.v0_2 selection;
    public final x0.b1_2 onRetry;
    public final x0.b1_2 onDismiss;

    /**
     * Stores every argument unchanged, with personApi kept as repository; the parameter order
     * differs from the field order, so callers must match it by position.
     */
    public PhotoGridContent(int columnCount, int spacing, Context context, d9.l_2 onPhotoSelected, String boardId, String query, p9.u_2 scope, PersonApi personApi, x0.v0_2 loading, x0.v0_2 photos, x0.v0_2 errorMessage, x0.v0_2 selection, x0.b1_2 onRetry, x0.b1_2 onDismiss) {
        this.onPhotoSelected = onPhotoSelected;
        this.scope = scope;
        this.repository = personApi;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.boardId = boardId;
        this.context = context;
        this.query = query;
        this.loading = loading;
        this.photos = photos;
        this.errorMessage = errorMessage;
        this.selection = selection;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i;
        v.e1_2 modifier = (v.e1_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int intValue = (Integer) obj3;
        m1.j_2 center = m1.c_2.h;
        // When the bits under mask 6 are clear, this sets 4 if composer.f(modifier) is true and 2
        // otherwise; for example, intValue 0 with f true becomes 4.
        if ((intValue & 6) == 0) {
            if (composer.f(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // With intValue 4, 4 & 19 is 4, not 18, so true is passed as the second argument; only the
        // exact pattern 18 gives false, and then the final else runs composer.Y instead of
        // drawing.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            x0.f_2 empty = x0.m_2.a;
            // Because the checks run in order, an error message is ignored while loading with no
            // photos. A list that is not empty always reaches the grid, even when loading is true
            // or an error is set.
            if (((Boolean) this.loading.getValue()).booleanValue() && ((List) this.photos.getValue()).isEmpty()) {
                // Still loading and nothing to show yet: centered progress indicator
                composer.e0(-2103834619);
                m1.r_2 paddedModifier = v.c_2.q(v.o1_2.c, modifier);
                j2.r0 box = v.o_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                f1.l_2 currentCompositionLocalMap = composer.l();
                m1.r_2 materialize = m1.a_2.c(paddedModifier, composer);
                l2.h_2.a.getClass();
                l2.f_2 nodeFactory = l2.g_2.b;
                // The same node-building sequence appears in three branches: i0, then k with the
                // node factory when composer.S is true or r0 otherwise, then the D, v and z calls
                // with layout, local map, key hash and materialized modifier in this order. Keep
                // the copies identical when editing one.
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                x0.r_2.D(l2.g_2.f, box, composer);
                x0.r_2.D(l2.g_2.e, currentCompositionLocalMap, composer);
                x0.r_2.v(composer, keyHash, l2.g_2.g);
                x0.r_2.z(composer, l2.g_2.h);
                x0.r_2.D(l2.g_2.d, materialize, composer);
                t0.s5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else if (((String) this.errorMessage.getValue()) != null && ((List) this.photos.getValue()).isEmpty()) {
                // Loading failed: error text with a retry button
                composer.e0(-794195789);
                m1.r_2 paddedModifier2 = v.c_2.q(v.o1_2.c, modifier);
                m1.h_2 centerHorizontally = m1.c_2.q;
                v.y_2 column = v.w_2.a(v.i_2.e, centerHorizontally, composer, 54);
                int keyHash2 = Long.hashCode(composer.T);
                f1.l_2 currentCompositionLocalMap2 = composer.l();
                m1.r_2 materialize2 = m1.a_2.c(paddedModifier2, composer);
                l2.h_2.a.getClass();
                l2.f_2 nodeFactory2 = l2.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.r0();
                }
                x0.r_2.D(l2.g_2.f, column, composer);
                x0.r_2.D(l2.g_2.e, currentCompositionLocalMap2, composer);
                x0.r_2.v(composer, keyHash2, l2.g_2.g);
                x0.r_2.z(composer, l2.g_2.h);
                x0.r_2.D(l2.g_2.d, materialize2, composer);
                String message = (String) this.errorMessage.getValue();
                // Reads the holder a second time; getClass throws NullPointerException if that
                // read returns null.
                message.getClass();
                t0.a8_2.b(message, null, ((t0.c1_2) composer.j(t0.d1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // Non-short-circuit | makes every comparison run on each pass instead of stopping
                // at the first true one.
                boolean changed = composer.h(this.scope) | composer.h(this.repository) | composer.d(this.columnCount) | composer.d(this.spacing) | composer.f(this.boardId) | composer.h(this.context) | composer.f(this.query);
                Object rememberedValue = composer.Q();
                // A new RetryLoadPhotos is built only when a compared field changed or the stored
                // slot equals the empty marker, and it is saved via o0; otherwise the stored
                // instance is reused. The state holders are not among the compared values.
                if (changed || rememberedValue == empty) {
                    RetryLoadPhotos retryLoadPhotos = new RetryLoadPhotos(this.scope, this.loading, this.errorMessage, this.selection, this.onRetry, this.repository, this.columnCount, this.spacing, this.photos, this.onDismiss, this.boardId, this.context, this.query, 0);
                    composer.o0(retryLoadPhotos);
                    rememberedValue = retryLoadPhotos;
                }
                t0.t_2.m((d9.a_2) rememberedValue, null, false, null, null, null, UploadComposables.retryButtonContent, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else if (((List) this.photos.getValue()).isEmpty()) {
                // Nothing to show: centered empty-state text
                composer.e0(-2103817266);
                m1.r_2 paddedModifier3 = v.c_2.q(v.o1_2.c, modifier);
                j2.r0 box2 = v.o_2.d(center, false);
                int keyHash3 = Long.hashCode(composer.T);
                f1.l_2 currentCompositionLocalMap3 = composer.l();
                m1.r_2 materialize3 = m1.a_2.c(paddedModifier3, composer);
                l2.h_2.a.getClass();
                l2.f_2 nodeFactory3 = l2.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory3);
                } else {
                    composer.r0();
                }
                x0.r_2.D(l2.g_2.f, box2, composer);
                x0.r_2.D(l2.g_2.e, currentCompositionLocalMap3, composer);
                x0.r_2.v(composer, keyHash3, l2.g_2.g);
                x0.r_2.z(composer, l2.g_2.h);
                x0.r_2.D(l2.g_2.d, materialize3, composer);
                // The text comes from the person_photos_empty string resource, so no message field
                // is read here.
                t0.a8_2.b(oa.l_2.f0(R.string.person_photos_empty, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(true);
                composer.q(false);
            } else {
                // Photos available: lazy grid
                composer.e0(-793620429);
                // The grid values are constants: 128 passed to y.a_2, padding of 12 on all four
                // sides, and a gap of 8 for both arrangements.
                y.a_2 gridCells = new y.a_2(128);
                float padding = 12;
                v.g1_2 contentPadding = new v.g1_2(padding, padding, padding, padding);
                float gap = 8;
                v.g_2 verticalArrangement = v.i_2.g(gap);
                v.g_2 horizontalArrangement = v.i_2.g(gap);
                m1.r_2 paddedModifier4 = v.c_2.q(v.o1_2.c, modifier);
                // Same caching pattern as the retry branch, with onPhotoSelected added to the
                // compared values since only this branch passes it on.
                boolean changed2 = composer.f(this.onPhotoSelected) | composer.h(this.scope) | composer.h(this.repository) | composer.d(this.columnCount) | composer.d(this.spacing) | composer.f(this.boardId) | composer.h(this.context) | composer.f(this.query);
                Object rememberedValue2 = composer.Q();
                if (changed2 || rememberedValue2 == empty) {
                    MediaGridContent mediaGridContent = new MediaGridContent(this.columnCount, this.spacing, this.context, this.onPhotoSelected, this.boardId, this.query, this.scope, this.repository, this.photos, this.loading, this.errorMessage, this.selection, this.onRetry, this.onDismiss);
                    composer.o0(mediaGridContent);
                    rememberedValue2 = mediaGridContent;
                }
                f9.a_2.b(gridCells, paddedModifier4, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (d9.l_2) rememberedValue2, composer, 1772544, 0, 916);
                // This branch closes with a single q(false), while the three boxed branches close
                // with q(true) then q(false).
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // Every path, including the skipped one, returns this same constant.
        return q8.y_2.a;
    }
}
