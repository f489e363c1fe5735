package c6;

/** Stand-in for coil.compose.AsyncImageKt / SingletonAsyncImageKt (AsyncImage) (Coil); skeleton from its callers. */
public class x_2 {
    public static <T> T b(Object... args) { return null; }
}
