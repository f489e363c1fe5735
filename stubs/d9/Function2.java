package d9;

/** Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib): the real Function2 under this name; functions.Function2 is the same. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
}
