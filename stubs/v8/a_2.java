package v8;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib); skeleton from its callers. */
public class a_2 {
    public static Object COROUTINE_SUSPENDED;
}
