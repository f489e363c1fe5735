package app.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation-layout); skeleton from its callers. */
public class WeightModifier {
    public WeightModifier(Object... args) {}
    public WeightModifier() {}
}
