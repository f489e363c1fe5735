package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui), the type j2.r0 stands in for too; only a type here. */
public interface r0 {
}
