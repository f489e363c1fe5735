package v;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation-layout): the
 * layout node it is set on is a "column" with props arrangement and alignment. Its other names are
 * interfaces it implements.
 */
public class y_2 implements j2.r0, bridge.Layout, ColumnMeasure, layout.ColumnMeasure, app.layout.ColumnMeasurePolicy {
    final Object arrangement;
    final Object alignment;

    public y_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(bridge.Node node) {
        node.type = "column";
        node.props.put("arrangement", arrangement);
        node.props.put("alignment", alignment);
    }
}
