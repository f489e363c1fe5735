package q8;

/** Stand-in for kotlin.Result / ResultKt (a = exceptionOrNull) (Kotlin stdlib); skeleton from its callers. */
public class l_2 {
    public static <T> T a(Object... args) { return null; }
}
