package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation-layout): a = spacing; g_2 is the class. */
public interface f_2 {
    float a();
}
