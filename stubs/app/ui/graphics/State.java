package app.ui.graphics;

/** Stand-in for androidx.compose.ui.layout.Placeable under the name the placement lambdas use; Placeable implements it. */
public interface State {
}
