package i1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (b = canBeSaved, c = performSave). */
public interface g_2 {
    boolean b(Object value);

    java.util.Map c();
}
