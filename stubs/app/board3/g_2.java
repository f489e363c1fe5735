package app.board3;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime): d = consumeRestored, registerProvider gives an entry to unregister. */
public interface g_2 {
    Object d(String key);

    Object registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider);
}
