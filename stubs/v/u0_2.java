package v;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation-layout): the share of the row or column the node takes (props weight, fill). */
public class u0_2 extends o1_2.Element {
    public u0_2(float weight, boolean fill) {
        this(null, weight, fill);
    }

    u0_2(Object modifier, float weight, boolean fill) {
        super(modifier, "weight", weight, "fill", fill);
    }
}
