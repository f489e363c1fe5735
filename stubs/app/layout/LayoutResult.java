package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under this name: j2.r0 extends it. */
public interface LayoutResult {
}
