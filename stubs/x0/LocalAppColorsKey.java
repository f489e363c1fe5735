package x0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (x0.q2_2 is the class). */
public interface LocalAppColorsKey extends runtime.CompositionLocal {
}
