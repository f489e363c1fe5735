package shared;

import com.example.vgogo.AITaskHistory;
import com.example.vgogo.Achievements;

/**
 * id chooses the route whose serializer a() builds: 28 gives AITaskHistory's, any other id
 * Achievements'.
 */
public final class SerializerFactory implements d9.a_2 {
    public final int id;

    public SerializerFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 28:
                return AITaskHistory.createSerializer();
            default:
                return Achievements.createSerializer();
        }
    }
}
