package layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement under another name (v.f0_2 is the class). */
public interface FillElement {
}
