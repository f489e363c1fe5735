/*
 * Serves as a one-argument callback in two modes, chosen by which constructor is used. Kind 0
 * takes a text string and hands p9.w_2.t a RemoteActionCoroutine built from the repository, page
 * size, person, both states, context and token. Kind 1 takes a grid scope and adds one
 * MediaCoverItem cell for each element of the List that selectedState currently holds.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.Person;

import java.util.List;

import app.album.ItemGetter;
import app.album.RemoteActionCoroutine;
import app.api.serializers.PersonApi;

public final class PersonActionHandler implements d9.l_2 {
    public final int kind;
    public final p9.u_2 scope;
    public final PersonApi repository;
    public final int pageSize;
    public final Person person;
    public final x0.v0_2 selectedState;
    /**
     * Holds an x0.v0_2 result state for kind 0 and a d9.a_2 for kind 1. invoke casts it back
     * according to kind, so the constructor chosen decides which type it must be.
     */
    public final Object callback;
    public final Context context;
    public final String token;

    public PersonActionHandler(p9.u_2 scope, PersonApi repository, int pageSize, Person person,
            x0.v0_2 selectedState, x0.v0_2 resultState, Context context, String token) {
        this.kind = 0;
        this.scope = scope;
        this.repository = repository;
        this.pageSize = pageSize;
        this.person = person;
        this.selectedState = selectedState;
        this.callback = resultState;
        this.context = context;
        this.token = token;
    }

    public PersonActionHandler(x0.v0_2 selectedState, p9.u_2 scope, PersonApi repository, int pageSize,
            Person person, d9.a_2 callback, Context context, String token) {
        this.kind = 1;
        this.selectedState = selectedState;
        this.scope = scope;
        this.repository = repository;
        this.pageSize = pageSize;
        this.person = person;
        this.callback = callback;
        this.context = context;
        this.token = token;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                x0.v0_2 resultState = (x0.v0_2) this.callback;
                String text = (String) obj;
                // A null text throws here, before any action is built.
                text.getClass();
                RemoteActionCoroutine action = new RemoteActionCoroutine(this.repository, this.pageSize, this.person,
                        text, this.selectedState, resultState, this.context, this.token, null);
                p9.w_2.t(this.scope, null, null, action, 3);
                break;
            }
            default: {
                d9.a_2 callback = (d9.a_2) this.callback;
                x.h_2 lazyGridScope = (x.h_2) obj;
                lazyGridScope.getClass();
                // The list is read once, so the count, the ItemGetter and the MediaCoverItem all
                // use the same List object.
                List list = (List) this.selectedState.getValue();
                int size = list.size();
                ItemGetter itemGetter = new ItemGetter(12, list);
                MediaCoverItem coverItem = new MediaCoverItem(list, this.scope, this.repository, this.pageSize,
                        this.person, callback, this.context, this.token);
                lazyGridScope.q(size, null, itemGetter, new f1.g_2(coverItem, true, 802480018));
                break;
            }
        }
        return q8.y_2.a;
    }
}
