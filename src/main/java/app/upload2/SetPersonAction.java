/*
 * Captures a Person and a v0_2 holder so that running a() writes that person into the holder with
 * setValue and returns y_2.a.
 */
package app.upload2;

import com.example.vgogo.data.model.Person;
import d9.a_2;
import q8.y_2;
import x0.v0_2;

public final class SetPersonAction implements a_2 {
    public final int classId;
    public final Person person;
    public final v0_2 state;

    /**
     * A null person is stored as given, since no check is made here or in a().
     */
    public SetPersonAction(Person person, v0_2 state, int i) {
        this.classId = i;
        this.person = person;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches perform the same write, so classId does not change what a() does.
        switch (this.classId) {
            case 0: {
                Person person = this.person;
                v0_2 mutableState = this.state;
                mutableState.setValue(person);
                break;
            }
            default: {
                Person person = this.person;
                v0_2 mutableState = this.state;
                mutableState.setValue(person);
                break;
            }
        }
        return y_2.a;
    }
}
