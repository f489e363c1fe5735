package app.board3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime): f = the
 * parent registry, h = its Saver, which saves and restores the map of saved states.
 */
public class e_2 {
    public static final k_2 h = new k_2() {
        @Override
        public Object save(Object scope, Object value) {
            return new LinkedHashMap<>(((e_2) value).saved);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object c(Object restored) {
            return new e_2((Map<Object, Object>) restored);
        }
    };

    public final Map<Object, Object> saved;
    public g_2 f;

    public e_2(Map<Object, Object> saved) {
        this.saved = saved;
    }

    public e_2() {
        this(new LinkedHashMap<>());
    }
}
