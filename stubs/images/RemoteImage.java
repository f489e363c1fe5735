package images;

/** Stand-in for Coil (coil.compose.AsyncImage / coil.request) (Coil); skeleton from its callers. */
public class RemoteImage {
    public static <T> T image(Object... args) { return null; }
}
