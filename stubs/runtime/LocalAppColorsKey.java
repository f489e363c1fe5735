package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under this name; the one class is x0.q2_2. */
public interface LocalAppColorsKey extends CompositionLocal {
}
