/*
 * Acts as a one-argument function reference whose behaviour is picked by callIndex. The cases
 * handle a key event, start a share-link load on an Editor, add a listener, cancel or flush
 * pending press interactions, or pass an error on. The receiver comes from FunctionReferenceImpl
 * and is cast anew on each call. For key events it is cast to ProcessorRef, which handleKeyEvent
 * uses to commit typed text or run a mapped editing command.
 */
@file:Suppress("UNCHECKED_CAST")

package app.board2

import android.view.KeyCharacterMap
import android.view.KeyEvent
import app.coroutines.CoroutineScopeHolder
import app.editor.Editor
import app.editor.PendingTask
import app.events.PressEvent
import app.geometry.SecondsWrapper
import app.input.KeyEventWrapper
import app.input.KeyEvents
import app.listeners.BoardListener
import app.range.TextRanges
import app.selection.StateProcessor
import app.share.styles.ShareLinkHandler
import app.share.ui.ShareStyles
import app.share.ui.ShareLinkLoader
import app.share.ui.ViewportWorkerHolder
import androidx.compose.ui.text.input.CommitTextCommand as CommitText
import app.textinput.TextFieldValueRef
import app.util.Invalidator
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * callIndex fixes the receiver's type: 0 InputState, 1 Editor, 2 BoardListener, 3 Editor,
 * any other CoroutineScopeHolder. A mismatched receiver throws ClassCastException.
 */
class KeyInputFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    referenceKind: Int,
    val callIndex: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * Returns the key result as a Boolean for case 0 and Unit for every other case.
     */
    override fun invoke(p1: Any?): Any? {
        when (callIndex) {
            0 -> {
                val event = (p1 as KeyEventWrapper).event
                return handleKeyEvent(event)
            }
            1 -> {
                val timestamp = (p1 as SecondsWrapper).value
                val receiver = this.receiver as Editor
                // A null handler means there is nothing to load, so no coroutine is started.
                val loader = Invalidator.invalidate(receiver, ShareStyles.primaryCache) as ShareLinkHandler?
                if (loader != null) {
                    val listener = ViewportWorkerHolder(receiver, timestamp)
                    // The load runs in the editor's scope, and this call returns without waiting
                    // for it.
                    receiver.scope().launch(
                        block = ShareLinkCoroutine(receiver, timestamp, loader, listener, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            2 -> {
                val listener = p1 as Function1<*, *>
                (this.receiver as BoardListener).listeners.add(listener)
                return Unit
            }
            3 -> {
                // true cancels everything on the editor. false launches a task for each stored
                // press when something is pending. Both paths then clear the stored interactions
                // and current.
                val booleanValue = p1 as Boolean
                val receiver = this.receiver as Editor
                val interactions = receiver.selection
                if (booleanValue) {
                    receiver.cancelAll()
                } else {
                    if (receiver.pending != null) {
                        val values = interactions.values
                        val metadata = interactions.metadata
                        // Metadata holds one word more than the scanned groups. With a size of 3,
                        // groups 0 and 1 are scanned; with a size of 1, lastIndex is -1 and
                        // nothing is scanned.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var group = 0
                            while (true) {
                                var slots = metadata[group]
                                // Each metadata word covers eight slots; a byte below 0x80 marks a full slot
                                if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Gives 8 slots for groups before lastIndex and 7 for the last
                                    // group. For group 0 with lastIndex 1, the negated difference
                                    // 0 shifted by 31 is 0, giving 8. For group 1, the negated 0
                                    // is -1, which shifted gives 1, giving 7.
                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        // Tests the lowest byte, which stands for the current
                                        // slot.
                                        if ((slots and 0xffL) < 128L) {
                                            val event = values[(group shl 3) + slot] as PressEvent
                                            receiver.scope().launch(
                                                block = PendingTask(receiver, event, null, 0) as suspend CoroutineScope.() -> Unit
                                            )
                                        }
                                        // Moves the next slot's byte into the low position.
                                        slots = slots shr 8
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan there.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (group == lastIndex) {
                                    break
                                }
                                group++
                            }
                        }
                        // The current press also gets a task, built with a different flag from the
                        // stored ones.
                        val current = receiver.current
                        if (current != null) {
                            receiver.scope().launch(
                                block = PendingTask(receiver, current, null, 1) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                    // Runs whether or not anything was pending, so a false input always empties
                    // the stored presses.
                    interactions.clear()
                    receiver.current = null
                }
                return Unit
            }
            else -> {
                val e = p1 as Throwable
                (this.receiver as CoroutineScopeHolder).onError(e)
                return Unit
            }
        }
    }

    /**
     * Returns true when the event was consumed: text was committed, or a mapped command ran and
     * left consumed set.
     */
    private fun handleKeyEvent(event: KeyEvent): Boolean {
        val receiver = this.receiver as ProcessorRef
        val selectionCache = receiver.selectionCache
        val editable = receiver.editable
        val action = event.action
        var handled = true
        val commit: CommitText?
        if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
            // Dead-key state lives on the receiver, so an accent carries over from one key press
            // to the next.
            val deadKeys = receiver.deadKeyState
            val unicodeChar = event.unicodeChar
            val codePoint: Int?
            if ((KeyCharacterMap.COMBINING_ACCENT and unicodeChar) != 0) {
                // A dead key: keep its accent for the next key press
                deadKeys.deadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                // A dead key commits nothing on its own.
                codePoint = null
            } else {
                val pending = deadKeys.deadChar
                if (pending != null) {
                    deadKeys.deadChar = null
                    // getDeadChar returns 0 when the accent and the key do not combine. The plain
                    // character is then committed and the accent is dropped. For example, an acute
                    // accent followed by e gives é, while a pair that does not combine gives the
                    // key's own character.
                    val combined = KeyCharacterMap.getDeadChar(pending, unicodeChar)
                    val combinedChar: Int? = if (combined == 0) null else combined
                    codePoint = combinedChar ?: unicodeChar
                } else {
                    codePoint = unicodeChar
                }
            }
            commit = if (codePoint != null) {
                // appendCodePoint writes two UTF-16 units for a supplementary character. Cursor
                // position 1 places the cursor after the inserted text.
                val text = StringBuilder().appendCodePoint(codePoint).toString()
                CommitText(text, 1)
            } else {
                null
            }
        } else {
            commit = null
        }
        if (commit != null) {
            // Typing into a non-editable field reports the event as not handled, so it can pass
            // on.
            if (editable) {
                receiver.apply(listOf(commit))
                selectionCache.cachedX = null
            } else {
                handled = false
            }
        } else if (KeyEvents.typeOf(event) == 2) {
            val command = receiver.keyMapping.commandFor(event)
            // Commands that edit text run only when the field is editable; other commands run
            // either way.
            if (command != null && (!command.editsText || editable)) {
                // Starts as true; the command runner may set it to false to leave the event
                // unconsumed.
                val consumed = Ref.BooleanRef()
                consumed.element = true
                val runner = ContinuationLambda(command, receiver, consumed, 3)
                val value = receiver.value
                val edit = StateProcessor(value, receiver.offsetMapping, receiver.state.layoutResult(), selectionCache)
                runner.invoke(edit)
                // onValueChange is called only when the selection or the text actually changed, so
                // a no-op command produces no update.
                if (!TextRanges.equal(edit.selection, value.selection) || edit.annotated != value.annotated) {
                    val onValueChange = receiver.onValueChange
                    val selection = edit.selection
                    onValueChange.invoke(TextFieldValueRef.copyOf(value, edit.annotated, selection, 4))
                }
                val undoHistory = receiver.undoHistory
                if (undoHistory != null) {
                    // Set after any command runs, even when nothing changed.
                    undoHistory.forceSnapshot = true
                }
                handled = consumed.element
            } else {
                handled = false
            }
        } else {
            handled = false
        }
        return handled
    }
}
