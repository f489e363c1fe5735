package app.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under this name (handler: the pointer input handler it runs). */
public interface PointerNode extends androidx.compose.ui.input.pointer.PointerInputScope {
    androidx.compose.ui.input.pointer.PointerInputEventHandler getHandler();
}
