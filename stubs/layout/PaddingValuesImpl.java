package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under another name (v.g1_2). */
public class PaddingValuesImpl extends v.g1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
