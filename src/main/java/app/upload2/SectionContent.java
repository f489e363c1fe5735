/*
 * Draws one button for a section and keeps its click action, a SectionLoader, cached across
 * passes. The button is enabled only when m9.f_2.h0 returns false for the nameState string. A new
 * SectionLoader is built and stored with composer.o0 when scope, uiState, index, section,
 * callbacks, context or title changed, or when composer.Q() returns x0.m_2.a.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.Section;

import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;

public final class SectionContent implements d9.p_2 {
    public final p9.u_2 scope;
    public final AlbumApi uiState;
    public final int index;
    public final Section section;
    public final MediaApi callbacks;
    public final Context context;
    public final String title;
    public final x0.v0_2 nameState;
    public final x0.v0_2 photoState;
    public final x0.v0_2 descState;
    public final x0.v0_2 countState;
    public final x0.v0_2 selectedState;
    public final x0.v0_2 visibleState;

    public SectionContent(int index, Context context, Section section, String title, p9.u_2 scope, AlbumApi uiState, MediaApi callbacks, x0.v0_2 nameState, x0.v0_2 photoState, x0.v0_2 descState, x0.v0_2 countState, x0.v0_2 selectedState, x0.v0_2 visibleState) {
        this.scope = scope;
        this.uiState = uiState;
        this.index = index;
        this.section = section;
        this.callbacks = callbacks;
        this.context = context;
        this.title = title;
        this.nameState = nameState;
        this.photoState = photoState;
        this.descState = descState;
        this.countState = countState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the flags are exactly 2; in
        // that case only composer.Y() runs and no button call is made.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            x0.v0_2 nameState = this.nameState;
            // enabled is recomputed from nameState on every pass, even when the cached loader is
            // reused.
            boolean enabled = !m9.f_2.h0((String) nameState.getValue());
            p9.u_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            AlbumApi albumApi = this.uiState;
            boolean changed = scopeChanged | composer.h(albumApi);
            int index = this.index;
            changed = changed | composer.d(index);
            Section section = this.section;
            changed = changed | composer.f(section);
            MediaApi mediaApi = this.callbacks;
            changed = changed | composer.h(mediaApi);
            Context context = this.context;
            changed = changed | composer.h(context);
            String title = this.title;
            changed = changed | composer.f(title);
            Object onClick = composer.Q();
            // The six state holders are not in the change check, so the loader captures them only
            // when it is first built or rebuilt because another input changed.
            if (changed || onClick == x0.m_2.a) {
                SectionLoader sectionLoader = new SectionLoader(index, context, section, title, scope, albumApi, mediaApi, nameState, photoState, descState, countState, this.selectedState, visibleState);
                composer.o0(sectionLoader);
                onClick = sectionLoader;
            }
            t0.t_2.m((d9.a_2) onClick, null, enabled, null, null, null, ButtonContents.sectionActionContent, composer, 805306368, 506);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
