package app.ui.sheets;

/** Stand-in for the material icons' Icons.Filled.Person getter (material-icons-core). */
public final class SerializationHelper {
    private static z1.g_2 person;

    private SerializationHelper() {
    }

    public static z1.g_2 meIcon() {
        if (person == null) {
            person = new z1.g_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return person;
    }
}
