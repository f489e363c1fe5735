package images;

/** Stand-in for Coil (coil.compose.AsyncImage / coil.request) (Coil); skeleton from its callers. */
public class AsyncImage {
    public static <T> T render(Object... args) { return null; }
}
