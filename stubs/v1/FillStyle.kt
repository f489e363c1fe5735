package v1

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill. */
object FillStyle : DrawStyle()
