/*
 * Click callback with two modes chosen by its constructor: the Section constructor sets kind 0 and
 * the AlbumMember constructor sets kind 1. Invoking it launches an AlbumActionCoroutine on the
 * scope with the payload cast back to its type. payload and extra are held as Object so one class
 * serves both modes. extra is a state holder in kind 0 and an edited caption string in kind 1.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;

import com.example.vgogo.data.api.AlbumMember;
import com.example.vgogo.data.model.Section;

public final class SectionLoader implements d9.a_2 {

    /**
     * 0 pairs a Section payload with an x0.v0_2 extra, and 1 pairs an AlbumMember payload with a
     * String extra. The casts in a() depend on this pairing.
     */
    public final int kind;
    public final int index;
    public final Object payload;
    public final x0.v0_2 itemA;
    public final x0.v0_2 itemB;
    public final x0.v0_2 itemC;
    public final x0.v0_2 itemD;
    public final x0.v0_2 itemE;
    public final p9.u_2 scope;
    public final Object extra;
    public final Context context;
    public final MediaApi navigator;
    public final AlbumApi state;
    public final String title;

    public SectionLoader(int index, Context context, Section payload, String title, p9.u_2 scope, AlbumApi state, MediaApi navigator, x0.v0_2 itemA, x0.v0_2 itemB, x0.v0_2 itemC, x0.v0_2 itemD, x0.v0_2 itemE, x0.v0_2 extra) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.payload = payload;
        this.itemA = itemA;
        this.itemB = itemB;
        this.itemC = itemC;
        this.itemD = itemD;
        this.navigator = navigator;
        this.itemE = itemE;
        this.extra = extra;
        this.context = context;
        this.title = title;
    }

    /**
     * The item holders keep the same field names in both constructors, but a() passes them to the
     * coroutine in a different order for each kind, so their role depends on the kind.
     */
    public SectionLoader(p9.u_2 scope, AlbumApi state, int index, AlbumMember payload, String title, x0.v0_2 itemA, x0.v0_2 itemB, x0.v0_2 itemC, x0.v0_2 itemD, MediaApi navigator, x0.v0_2 itemE, Context context, String extra) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.payload = payload;
        this.title = title;
        this.itemA = itemA;
        this.itemB = itemB;
        this.itemC = itemC;
        this.itemD = itemD;
        this.navigator = navigator;
        this.itemE = itemE;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Section section = (Section) this.payload;
                x0.v0_2 commentState = (x0.v0_2) this.extra;
                p9.w_2.t(this.scope, null, null, new AlbumActionCoroutine(this.state, this.index, section, this.itemA, this.itemB, this.scope, this.itemC, this.itemD, this.itemE, this.navigator, commentState, this.context, this.title, null), 3);
                break;
            // Only the AlbumMember constructor sets a kind other than 0, so the casts below match
            // what it stored.
            default:
                AlbumMember member = (AlbumMember) this.payload;
                String editedCaption = (String) this.extra;
                p9.w_2.t(this.scope, null, null, new AlbumActionCoroutine(this.state, this.index, member, this.title, this.itemA, this.scope, this.itemB, this.itemC, this.itemD, this.navigator, this.itemE, this.context, editedCaption, null), 3);
                break;
        }
        return q8.y_2.a;
    }
}
