/*
 * Forwards a Person, received as the only invoke argument, to BoardScreensKt.selectPerson together
 * with thirteen values fixed at construction. Those values are a coroutine scope, several state
 * holders, a MediaApi, a page size, a Context, a key string and a PersonApi. Nothing is changed
 * here, since any state update happens inside selectPerson, and invoke returns Unit afterwards.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;
import com.example.vgogo.data.model.Person;
import kotlin.Unit;

public final class PersonUpdateHandler implements d9.l_2 {
    public final PersonApi $callbacks;
    public final Context $context;
    public final p9.u_2 $coroutineScope;
    public final x0.b1_2 $errorState;
    public final x0.v0_2 $filterState;
    public final x0.b1_2 $listState;
    public final x0.v0_2 $loadingState;
    public final int $pageSize;
    public final x0.v0_2 $pagingState;
    public final String $personKey;
    public final x0.b1_2 $refreshState;
    public final MediaApi $repository;
    public final x0.v0_2 $selectedState;

    /**
     * Parameters come in the same order that invoke passes them to selectPerson, with the Person
     * appended last. Adding one means updating both lists in step.
     */
    public PersonUpdateHandler(p9.u_2 coroutineScope, x0.b1_2 listState, x0.v0_2 loadingState, x0.b1_2 errorState, x0.b1_2 refreshState, x0.v0_2 pagingState, MediaApi mediaApi, int pageSize, x0.v0_2 selectedState, x0.v0_2 filterState, Context context, String personKey, PersonApi personApi) {
        this.$coroutineScope = coroutineScope;
        this.$listState = listState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$refreshState = refreshState;
        this.$pagingState = pagingState;
        this.$repository = mediaApi;
        this.$pageSize = pageSize;
        this.$selectedState = selectedState;
        this.$filterState = filterState;
        this.$context = context;
        this.$personKey = personKey;
        this.$callbacks = personApi;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PersonApi personApi = this.$callbacks;
        // An argument that is not a Person fails this cast with ClassCastException before
        // selectPerson runs.
        Person person = (Person) obj;
        p9.u_2 coroutineScope = this.$coroutineScope;
        BoardScreensKt.selectPerson(coroutineScope, this.$listState, this.$loadingState, this.$errorState, this.$refreshState, this.$pagingState, this.$repository, this.$pageSize, this.$selectedState, this.$filterState, this.$context, this.$personKey, personApi, person);
        return Unit.INSTANCE;
    }
}
