package v;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation-layout): the
 * layout node it is set on is a "row" with props arrangement and alignment. Its other names are
 * interfaces it implements.
 */
public class l1_2 implements j2.r0, bridge.Layout, layout.RowMeasurePolicy, app.layout.RowMeasurePolicy {
    final Object arrangement;
    final Object alignment;

    public l1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(bridge.Node node) {
        node.type = "row";
        node.props.put("arrangement", arrangement);
        node.props.put("alignment", alignment);
    }
}
