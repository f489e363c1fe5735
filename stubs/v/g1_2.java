package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation-layout); skeleton from its callers. */
public class g1_2 {
    public g1_2(Object... args) {}
    public g1_2() {}
}
