package layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement under this name: a Modifier element (fillMaxSize and its kin). */
public interface SizeValue extends m1.r_2 {
}
