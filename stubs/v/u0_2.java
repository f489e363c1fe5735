package v;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation-layout); skeleton from its callers. */
public class u0_2 {
    public u0_2(Object... args) {}
    public u0_2() {}
}
