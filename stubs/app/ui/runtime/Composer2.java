package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.Composer under this name; its members are runtime.Composer2's, the one Composer is x0.q_2. */
public abstract class Composer2 extends composition.Composer2 {
}
