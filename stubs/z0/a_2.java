package z0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.collection.ScopeMap (Compose runtime): c removes from the
 * scopes kept under key (one scope, a list or a set of them) every scope the predicate matches,
 * and drops the key when none is left.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(k.k0_2 map, Object key, Function1<Object, Boolean> predicate) {
        Object value = map.get(key);
        if (value instanceof k.g0_2) {
            k.g0_2 list = (k.g0_2) value;
            for (int i = list.b - 1; i >= 0; i--) {
                if (predicate.invoke(list.a_3[i])) list.remove(list.a_3[i]);
            }
            if (list.b == 0) map.g(key);
        } else if (value instanceof k.l0_2) {
            k.l0_2 set = (k.l0_2) value;
            for (Object element : set.b.clone()) {
                if (element != null && predicate.invoke(element)) set.remove(element);
            }
            if (set.isEmpty()) map.g(key);
        } else if (value != null && predicate.invoke(value)) {
            map.g(key);
        }
    }
}
