/*
 * Callback that hands a fixed Person to the stored onPersonClick function when invoked.
 */
package app.upload2;

import com.example.vgogo.data.model.Person;

import core.Unit;
import functions.Callback;
import functions.Function1;

public final class PersonClickAction implements Callback, d9.a_2 {
    public final int kind;
    public final Function1 onPersonClick;
    public final Person person;

    public PersonClickAction(Function1 onPersonClick, Person person, int kind) {
        this.kind = kind;
        this.onPersonClick = onPersonClick;
        this.person = person;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // For every value of kind, the person goes to onPersonClick and Unit.INSTANCE is returned.
        switch (this.kind) {
            case 0:
                this.onPersonClick.invoke(this.person);
                return Unit.INSTANCE;
            default:
                this.onPersonClick.invoke(this.person);
                return Unit.INSTANCE;
        }
    }
}
