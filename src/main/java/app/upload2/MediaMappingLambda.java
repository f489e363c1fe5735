package app.upload2;

import com.example.vgogo.data.api.Achievement;
import com.example.vgogo.data.model.Media;

public final class MediaMappingLambda implements d9.l_2 {
    public final int selector;

    /**
     * Selector 0 maps an Achievement to its code and 1 maps a Media to its id. 2, 3 and any other
     * value call t2.x_2.d with 0, 1 and 0.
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
            default: {
                t2.z_2 receiver = (t2.z_2) obj;
                receiver.getClass();
                t2.x_2.d(receiver, 0);
                return q8.y_2.a;
            }
        }
    }
}
