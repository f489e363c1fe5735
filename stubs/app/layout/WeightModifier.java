package app.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name (v.u0_2). */
public class WeightModifier extends v.u0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
