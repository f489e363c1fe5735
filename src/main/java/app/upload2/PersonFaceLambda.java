/*
 * Replays BoardScreensKt.PersonCover with the person, navigator, face index, both callbacks and
 * flags captured at construction, using the composer passed to invoke.
 */
package app.upload2;

import app.api.serializers.PersonApi;
import com.example.vgogo.data.model.Person;

/** Recomposes {@link BoardScreensKt#PersonCover} with the captured arguments. */
public final class PersonFaceLambda implements d9.p_2 {
    public final Person person;
    public final PersonApi navigator;
    public final int faceIndex;
    public final d9.a_2 onConfirm;
    public final d9.a_2 onDismiss;
    public final int flags;

    public PersonFaceLambda(Person person, PersonApi navigator, int faceIndex,
                            d9.a_2 onConfirm, d9.a_2 onDismiss, int flags) {

        this.person = person;
        this.navigator = navigator;
        this.faceIndex = faceIndex;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        x0.q_2 composer2 = (x0.q_2) composer;
        ((Integer) changedFlags).intValue();
        BoardScreensKt.PersonCover(person, navigator, faceIndex, onConfirm, onDismiss,
                composer2, x0.r_2.G(flags | 1));
        return q8.y_2.a;
    }
}
