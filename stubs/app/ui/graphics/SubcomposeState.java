package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (Compose ui): a type its callers hand on to the subcompose layout. */
public interface SubcomposeState {
}
