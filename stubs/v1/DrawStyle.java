package v1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill (v1.FillStyle) or a Stroke (v1.StrokeStyle). */
public abstract class DrawStyle {
}
