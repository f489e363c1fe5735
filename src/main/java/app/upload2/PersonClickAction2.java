/*
 * Combines a one-argument callback and a Person into a no-argument callback: a() invokes onClick
 * with the stored person and returns q8.y_2.a. All four switch branches run the same call, so the
 * value of variant never changes what happens.
 */
package app.upload2;

import com.example.vgogo.data.model.Person;

public final class PersonClickAction2 implements d9.a_2 {
    public final int variant;
    public final d9.l_2 onClick;
    public final Person person;

    public PersonClickAction2(d9.l_2 onClick, Person person, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.person = person;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.person);
                return q8.y_2.a;
            case 1:
                this.onClick.invoke(this.person);
                return q8.y_2.a;
            case 2:
                this.onClick.invoke(this.person);
                return q8.y_2.a;
            default:
                this.onClick.invoke(this.person);
                return q8.y_2.a;
        }
    }
}
