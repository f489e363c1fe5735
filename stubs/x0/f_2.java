package x0;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (x0.m_2.a), a class R8
 * merged with EffectsKt. The callers give the one Empty sentinel several types (runtime.Composer,
 * runtime.ComposerEmpty, the EmptyMarker names …), so the sentinel is a stand-in Composer that never
 * composes, and every Composer name extends this class.
 */
public abstract class f_2 implements runtime.ComposerEmpty, runtime.EmptyMarker, app.runtime.EmptyMarker,
        composition.EmptyMarker, app.ui.compose.Composer {
    /** Recomposer's removeRunning(info): the stand-in Compose runs no Recomposer, so none is listed. */
    public static void a(Object recomposerInfo) {
    }
}
