package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues(Impl) (Compose foundation-layout); skeleton from its callers. */
public class PaddingValuesImpl {
    public PaddingValuesImpl(Object... args) {}
    public PaddingValuesImpl() {}
}
