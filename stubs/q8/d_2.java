package q8;

/** Stand-in for kotlin.Function (Kotlin stdlib): the real Function marker under this name; every function alias is one. */
public interface d_2 extends kotlin.Function<Object> {
}
