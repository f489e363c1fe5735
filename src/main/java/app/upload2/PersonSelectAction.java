/*
 * Bridges a picker's one-argument callback to BoardScreensKt.selectPerson. Every field is fixed at
 * construction and passed through unchanged, with the state holders cast to the types selectPerson
 * declares. Only the argument varies between calls, and it must be a Person, or the cast throws
 * ClassCastException.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.Person;

import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;
import app.concurrent.CoroutineScope;
import app.functions.Function1;
import app.lang.Unit;
import app.runtime.MutableIntState;
import app.runtime.MutableState;

/**
 * Callback run with the person picked for a face. It hides the picker, then hands the person and
 * all paging and face state to selectPerson.
 */
public final class PersonSelectAction implements Function1, d9.l_2 {
    /**
     * Set to false on every call, before any selection work starts.
     */
    public final MutableState pickerVisible;
    public final CoroutineScope scope;
    public final MutableIntState currentIndex;
    public final MutableState faces;
    public final MutableIntState pageIndex;
    public final MutableIntState totalCount;
    public final MutableState persons;
    public final MediaApi mediaApi;
    public final int mediaId;
    public final MutableState errorMessage;
    public final MutableState busy;
    public final Context context;
    public final String token;
    public final PersonApi personApi;

    public PersonSelectAction(MutableState pickerVisible, CoroutineScope scope, MutableIntState currentIndex,
            MutableState faces, MutableIntState pageIndex, MutableIntState totalCount, MutableState persons,
            MediaApi mediaApi, int mediaId, MutableState errorMessage, MutableState busy, Context context,
            String token, PersonApi personApi) {
        this.pickerVisible = pickerVisible;
        this.scope = scope;
        this.currentIndex = currentIndex;
        this.faces = faces;
        this.pageIndex = pageIndex;
        this.totalCount = totalCount;
        this.persons = persons;
        this.mediaApi = mediaApi;
        this.mediaId = mediaId;
        this.errorMessage = errorMessage;
        this.busy = busy;
        this.context = context;
        this.token = token;
        this.personApi = personApi;
    }

    @Override
    public final Object invoke(Object argument) {
        Person person = (Person) argument;
        Boolean hidden = Boolean.FALSE;
        // The picker is hidden before selectPerson runs, so it is already closed even if that call
        // throws.
        pickerVisible.setValue(hidden);
        // Arguments must follow selectPerson's parameter order; the int holders go to the b1_2
        // slots and the other states to the v0_2 slots.
        BoardScreensKt.selectPerson((p9.u_2) scope, (x0.b1_2) currentIndex, (x0.v0_2) faces, (x0.b1_2) pageIndex, (x0.b1_2) totalCount, (x0.v0_2) persons, mediaApi, mediaId,
                (x0.v0_2) errorMessage, (x0.v0_2) busy, this.context, token, personApi, person);
        return Unit.INSTANCE;
    }
}
