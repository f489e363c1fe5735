/*
 * Handles the choice of a Person by handing a new MergePersonsAction to p9.w_2.t together with the
 * scope on every call.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.Person;

import app.api.serializers.PersonApi;

public final class PersonSelectHandler implements d9.l_2 {
    public final p9.u_2 scope;
    public final PersonApi repository;
    public final int userId;
    public final Person person;
    public final d9.a_2 onSuccess;
    public final d9.a_2 onFailure;
    public final Context context;
    public final String token;
    public final x0.v0_2 nameState;
    public final x0.v0_2 ageState;
    public final String message;

    public PersonSelectHandler(p9.u_2 scope, PersonApi repository, int userId, Person person,
            d9.a_2 onSuccess, d9.a_2 onFailure, Context context, String token,
            x0.v0_2 nameState, x0.v0_2 ageState, String message) {
        this.scope = scope;
        this.repository = repository;
        this.userId = userId;
        this.person = person;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.context = context;
        this.token = token;
        this.nameState = nameState;
        this.ageState = ageState;
        this.message = message;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws at getClass, so no merge action is built for it.
        Person person = (Person) obj;
        person.getClass();
        // The chosen person comes before the stored one in the argument list, so swapping them
        // changes which one is passed first. The callbacks, states, token and message are passed
        // through unchanged, followed by a trailing null.
        MergePersonsAction action = new MergePersonsAction(this.repository, this.userId, person, this.person, this.onSuccess, this.onFailure, this.context, this.token, this.nameState, this.ageState, this.message, null);
        p9.w_2.t(this.scope, null, null, action, 3);
        return q8.y_2.a;
    }
}
