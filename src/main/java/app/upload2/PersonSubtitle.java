/*
 * Renders one line of text about a Person through t0.a8_2.b. With kind 0 it shows the person's
 * name or the unnamed label; with any other kind it shows an appearance count.
 */
package app.upload2;

import com.example.vgogo.data.model.Person;
import com.vgogo.app.R;

public final class PersonSubtitle implements d9.p_2 {
    public final int $kind;
    public final Person $person;

    public PersonSubtitle(Person person, int kind) {
        this.$kind = kind;
        this.$person = person;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.$kind;
        q8.y_2 unit = q8.y_2.a;
        boolean fallback = false;
        Person person = this.$person;
        switch (kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The second argument is false only when changed & 3 equals 2. For example,
                // changed 2 skips to composer.Y, while changed 0 or 3 draws the text.
                if (composer.V(1 & changed, (changed & 3) != 2)) {
                    composer.e0(-1285689875);
                    String name = person.getName();
                    // Blank names fall back to the "unnamed" label
                    String text = m9.f_2.h0(name) ? oa.l_2.f0(R.string.people_unnamed, composer) : name;
                    // The group opened by e0 closes before the text call, so only the choice of
                    // label sits inside it.
                    composer.q(false);
                    t0.a8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                x0.q_2 composer = (x0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // With fallback false, this ternary is the same test as in kind 0.
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // A non-null appearanceCount is used; otherwise photoCount fills the format
                    // argument. For example, null and 5 formats people_appearances with 5.
                    Integer appearanceCount = person.getAppearanceCount();
                    t0.a8_2.b(oa.l_2.g0(R.string.people_appearances,
                            new Object[]{appearanceCount != null ? appearanceCount.intValue() : person.getPhotoCount()},
                            composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
