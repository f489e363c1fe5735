/*
 * Routes callbacks for a PriceTierState by kind: storing layout coordinates, setting its active
 * flag, reacting to a new text value, or running an input action. On a value change it updates the
 * handle and visibility flags and resets selection and composition on the owner. It then forwards
 * the value to valueListener and passes recomposeScope to that scope's composer when one is set.
 */
package app.board2

/**
 * Callback bound to a [PriceTierState]; [kind] selects which of its handlers runs.
 */
class ViewModelCallback(
    @JvmField val owner: PriceTierState,
    @JvmField val kind: Int,
) : d9.l_2 {

    override fun invoke(p1: Any?): Any? = when (kind) {
        K_GET -> {
            val coordinates = p1 as j2.w_2
            // Coordinates are dropped when layoutResult returns null.
            val holder = owner.layoutResult()
            if (holder != null) {
                holder.coordinates = coordinates
            }
            Unit
        }

        K_FILTER -> {
            val applyParam = p1 as Boolean
            owner.activeState.value = applyParam
            Unit
        }

        K_VALUE_CHANGE -> {
            val state = owner
            val cursorVisible = state.cursorVisible
            val value = p1 as b3.x_2
            val newText = value.a.e
            val current = state.currentText
            // When the text changes, only the cursor is hidden if it was visible; otherwise the
            // selection UI is hidden instead, so never both in one call.
            if (newText != current?.e) {
                // The text changed: hide handles and the visible selection UI
                state.handleMode.value = HandleMode.None
                if (cursorVisible.value as Boolean) {
                    cursorVisible.value = false
                } else {
                    state.selectionVisible.value = false
                }
            }
            // Selection and composition are set to the same range on every call, whether or not
            // the text changed.
            val range = w2.m0_2.b
            state.setSelection(range)
            state.setComposition(range)
            state.valueListener.invoke(value)
            val scope = state.recomposeScope
            val composer = scope.a
            composer?.i(scope, null)
            Unit
        }

        K_ACTION -> {
            val action = p1 as b3.j_2
            owner.actionRunner.runAction(action.a)
            Unit
        }

        else -> {
            val action = p1 as b3.j_2
            owner.actionRunner.runAction(action.a)
        }
    }

    companion object {
        const val K_GET: Int = 0
        const val K_FILTER: Int = 1
        const val K_VALUE_CHANGE: Int = 2
        const val K_ACTION: Int = 3
    }
}

/** The text field's handle state is SelectionHandleState. */
typealias HandleMode = SelectionHandleState
