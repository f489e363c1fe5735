package composables;

/** Stand-in for a composable lambda of Compose (Compose runtime): invoke(composer, changed). */
public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
