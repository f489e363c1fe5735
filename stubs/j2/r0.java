package j2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: a measure policy of the stand-in Compose
 * tells the layout node it is set on which layout it is (bridge.Layout). Its other names are
 * interfaces it extends.
 */
public interface r0 extends bridge.Layout, app.ui.graphics.r0, app.ui.graphics.MeasurePolicy, app.ui.graphics.LayoutPolicy,
        layout.LayoutResult, app.layout.LayoutResult, v.LayoutResult {
}
