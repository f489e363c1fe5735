package app.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill/Stroke) (Compose ui); skeleton from its callers. */
public class StrokeSpec {
}
