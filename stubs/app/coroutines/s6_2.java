package app.coroutines;

/** Stand-in for androidx.compose.material3.SheetValue under its relocated name (t0.s6_2 is the enum). */
public interface s6_2 {
}
