package app.board2;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation): the field's current value and its offset mapping. */
public interface SelectionController {
    Object currentValue();

    Object getMapping();
}
