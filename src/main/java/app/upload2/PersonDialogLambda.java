/*
 * Builds one of two dialog buttons, chosen by kind. Kind 0 draws a select button that is enabled
 * only while the person state holds a non-null Person. Any other kind draws a confirm button,
 * enabled from the String text held in that same state field. In both branches the click handler
 * is a ValueCallbackAction over onConfirm and that state, and the button content comes from
 * ComposableSingletons.
 */
package app.upload2;

import com.example.vgogo.data.model.Person;

public final class PersonDialogLambda implements d9.p_2 {
    /**
     * Picks the branch in invoke. Only the two constructors set it, to 1 or 0, so the order of
     * their two arguments decides which button is drawn.
     */
    public final int kind;
    public final d9.l_2 onConfirm;
    /**
     * Holds a Person for kind 0 but a String for any other kind, and the casts in invoke rely on
     * that.
     */
    public final x0.v0_2 person;

    public PersonDialogLambda(d9.l_2 onConfirm, x0.v0_2 person) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.person = person;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // When composer.V returns false, the body is skipped and composer.Y is called
                // instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    x0.v0_2 person = this.person;
                    d9.l_2 onConfirm = this.onConfirm;
                    boolean inputsChanged = composer.f(person) | composer.f(onConfirm);
                    Object onClick = composer.Q();
                    // A new handler is built only when either input changed or the value from
                    // composer.Q() still equals x0.m_2.a, and it is then passed to composer.o0;
                    // otherwise the value read from composer.Q() is used as it is.
                    if (inputsChanged || onClick == x0.m_2.a) {
                        onClick = new ValueCallbackAction(1, onConfirm, person);
                        composer.o0(onClick);
                    }
                    t0.t_2.m((d9.a_2) onClick, null, (Person) person.getValue() != null, null, null, null,
                            ComposableSingletons.selectButtonContent, composer, 805306368, 506);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            }
            default: {
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    d9.l_2 onConfirm = this.onConfirm;
                    x0.v0_2 text = this.person;
                    boolean inputsChanged = composer.f(onConfirm) | composer.f(text);
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == x0.m_2.a) {
                        // The tags are swapped: this confirm branch builds ValueCallbackAction
                        // with 0, while the select branch builds it with 1.
                        onClick = new ValueCallbackAction(0, onConfirm, text);
                        composer.o0(onClick);
                    }
                    t0.t_2.m((d9.a_2) onClick, null, !m9.f_2.h0((String) text.getValue()), null, null, null,
                            ComposableSingletons.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            }
        }
    }

    /**
     * Sets kind 0, the select-button branch. The other constructor takes the same two values in
     * reverse order and sets kind 1.
     */
    public PersonDialogLambda(x0.v0_2 person, d9.l_2 onConfirm) {
        this.kind = 0;
        this.person = person;
        this.onConfirm = onConfirm;
    }
}
