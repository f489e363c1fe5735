package app.board2

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyboardActionRunner (Compose foundation):
 * runs the field's keyboard action for an IME action (given by its int value), else the default
 * one (Next and Previous move the focus, Done hides the keyboard).
 */
class KeyboardActionRunner : KeyboardActionScope {
    var keyboardActions: KeyboardActions = KeyboardActions.Default
    var focusManager: FocusManager? = null
    var keyboardController: SoftwareKeyboardController? = null

    fun runAction(imeAction: Int) {
        val action = imeActions.getValue(imeAction)
        // ImeAction.Unspecified falls to the else branch here and then to a default action that
        // does nothing for it, where the library's runner throws for an invalid ImeAction.
        val keyboardAction = when (action) {
            ImeAction.Done -> keyboardActions.onDone
            ImeAction.Go -> keyboardActions.onGo
            ImeAction.Next -> keyboardActions.onNext
            ImeAction.Previous -> keyboardActions.onPrevious
            ImeAction.Search -> keyboardActions.onSearch
            ImeAction.Send -> keyboardActions.onSend
            else -> null
        }
        if (keyboardAction != null) keyboardAction() else defaultKeyboardAction(action)
    }

    override fun defaultKeyboardAction(imeAction: ImeAction) {
        when (imeAction) {
            ImeAction.Next -> focusManager?.moveFocus(FocusDirection.Next)
            ImeAction.Previous -> focusManager?.moveFocus(FocusDirection.Previous)
            ImeAction.Done -> keyboardController?.hide()
        }
    }

    private companion object {
        val imeActions = mapOf(
            -1 to ImeAction.Unspecified, 0 to ImeAction.None, 1 to ImeAction.Default, 2 to ImeAction.Go,
            3 to ImeAction.Search, 4 to ImeAction.Send, 5 to ImeAction.Previous, 6 to ImeAction.Next, 7 to ImeAction.Done,
        )
    }
}
