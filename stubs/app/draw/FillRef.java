package app.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under this name (Instance). */
public class FillRef {
    public static final v1.DrawStyle Instance = v1.FillStyle.INSTANCE;
}
