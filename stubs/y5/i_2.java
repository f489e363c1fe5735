package y5;

/** Stand-in for R8-merged statics incl. kotlinx.serialization.builtins.BuiltinSerializersKt (u = nullable) (kotlinx.serialization) and the icon getter v = Icons.Filled.Person (Compose material-icons). */
public class i_2 {
    private static z1.g_2 person;

    public static z1.g_2 v() {
        if (person == null) {
            person = new z1.g_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return person;
    }

    public static <T> T a(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }

    /** kotlinx.coroutines.channels.Channel(capacity) with the default overflow and no undelivered-element handler (mask 6): a real channel. */
    public static r9.e_2 a(int capacity, int defaults, Object onUndeliveredElement) {
        return new r9.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
