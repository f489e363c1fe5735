package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name (d0.d_2 is the class). */
public interface RoundedShape {
}
