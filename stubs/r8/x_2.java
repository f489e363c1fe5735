package r8;

/** Stand-in for kotlin.collections.SetsKt (r = plus/minus) (Kotlin stdlib); skeleton from its callers. */
public class x_2 {
}
