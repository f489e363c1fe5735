package q8;

/** Stand-in for kotlin.ResultKt / Result.Failure (Kotlin stdlib); skeleton from its callers. */
public class ResultKt {
    public static <T> T throwOnFailure(Object... args) { return null; }
}
