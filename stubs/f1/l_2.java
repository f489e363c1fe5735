package f1;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals
 * provided around a point of the composition, as an immutable chain (the newest first). Every other
 * CompositionLocalMap name is an interface it implements.
 */
public class l_2 implements f1.CompositionLocalMap, app.composable.CompositionLocalMap, app.composition.CompositionLocalMap,
        app.locals.CompositionLocalMap, app.ui.locals.CompositionLocalMap, composable.CompositionLocalMap,
        composition.CompositionLocalMap, locals.CompositionLocalMap, lambdas.LocalValues {
    private final l_2 parent;
    private final Object local;
    private final Object value;

    public l_2(l_2 parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** This map with one more provided value. */
    public l_2 plus(androidx.compose.runtime.ProvidedValue<?> provided) {
        return new l_2(this, provided.getCompositionLocal(), provided.getValue());
    }

    /** The provided value of local; else what the real composition around gives; else its default. */
    @SuppressWarnings("unchecked")
    public Object read(Object local, androidx.compose.runtime.Composer outer) {
        for (l_2 m = this; m != null && m.local != null; m = m.parent) {
            if (m.local == local) return m.value;
        }
        if (local instanceof androidx.compose.runtime.CompositionLocal && outer != null) {
            return outer.consume((androidx.compose.runtime.CompositionLocal<Object>) local);
        }
        if (local instanceof x0.q2_2) return ((x0.q2_2) local).defaultValue();
        return null;
    }
}
