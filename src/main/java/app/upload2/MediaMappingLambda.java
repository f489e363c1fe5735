package app.upload2;

import com.example.vgogo.data.api.Achievement;
import com.example.vgogo.data.api.AlbumMember;
import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.Person;
import com.example.vgogo.data.model.Section;

public final class MediaMappingLambda implements d9.l_2 {
    public final int selector;

    /**
     * Selector 0 maps an Achievement to its code and 1 maps a Media to its id; the list keys 15, 16,
     * 23 and 29 map an album member to its user id, a section, a person or a media (the user's
     * media grid) to its id. 2, 3 and any other value call t2.x_2.d with 0, 1 and 0.
     */
    public MediaMappingLambda(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                Achievement achievement = (Achievement) obj;
                // getClass() throws NullPointerException on a null argument before any other work.
                achievement.getClass();
                return achievement.getCode();
            }
            case 1: {
                Media media = (Media) obj;
                media.getClass();
                return media.getId();
            }
            case 2: {
                t2.z_2 receiver = (t2.z_2) obj;
                receiver.getClass();
                t2.x_2.d(receiver, 0);
                return q8.y_2.a;
            }
            case 3: {
                t2.z_2 receiver = (t2.z_2) obj;
                receiver.getClass();
                t2.x_2.d(receiver, 1);
                return q8.y_2.a;
            }
            case 15: {
                // The album's members list is keyed by user id.
                AlbumMember member = (AlbumMember) obj;
                member.getClass();
                return member.getUserId();
            }
            case 16: {
                Section section = (Section) obj;
                section.getClass();
                return section.getId();
            }
            case 23: {
                Person person = (Person) obj;
                person.getClass();
                return person.getId();
            }
            case 29: {
                Media media = (Media) obj;
                media.getClass();
                return media.getId();
            }
            default: {
                t2.z_2 receiver = (t2.z_2) obj;
                receiver.getClass();
                t2.x_2.d(receiver, 0);
                return q8.y_2.a;
            }
        }
    }
}
