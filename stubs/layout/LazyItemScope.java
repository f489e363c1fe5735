package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name its caller gives it (v.g1_2). */
public class LazyItemScope extends v.g1_2 {
    public LazyItemScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
