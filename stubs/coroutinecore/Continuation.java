package coroutinecore;

/** Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib); skeleton from its callers. */
public class Continuation {
}
