package app.coroutines;

/** Stand-in for androidx.compose.material3.CardColors under another name (t0.k0_2 is the class). */
public interface SurfaceColors {
}
