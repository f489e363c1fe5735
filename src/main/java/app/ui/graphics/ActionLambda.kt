/*
 * Bundles several two-argument callbacks into one class: kind chooses the branch and captured
 * holds the single value that branch needs. Branches 0, 3 and 5 are composable bodies gated by
 * shouldExecute, branches 4, 6 and 7 forward straight to a content view, 1 is a predicate over two
 * FadeState values, 2 is a modifier accumulator step, and the else branch updates an accessibility
 * node. Every branch casts captured to its own type, so a wrong kind for the captured value throws
 * ClassCastException at invoke.
 */
package app.ui.graphics

import accessibility.AccessibilityHelper
import animation.Dialog
import animation.FadeState
import kotlin.jvm.internal.Lambda
import node.ComposeNodeFactories
import platform.Callback2
import platform.PlatformContentView
import runtime.Composables
import runtime.Composer2
import runtime.ComposerEmpty
import runtime.MutableState
import semantics.PointerEvent
import semantics.Scope
import shared.ScopedEffect
import app.feed.ComposedModifier
import app.feed.FillModifier
import ui.LazyModifier
import app.feed.Modifier
import ui.ModifierElement
import windowing.DialogContentView
import windowing.MutableLambda
import windowing.PopupContentView

class ActionLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The kind is still supplied by the caller, and content becomes captured.
     */
    constructor(content: Callback2, flags: Int, kind: Int) : this(kind, content)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer2
                val flags = (p2 as Number).toInt()

                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    val list = captured as List<*>

                    // Each block in the list gets its own reusable virtual node keyed by the
                    // current compound key hash. end(true) closes that node before the next block
                    // starts, so the blocks are siblings, not nested.
                    for (i in 0 until list.size) {
                        val block = list[i] as Function2<Any?, Any?, Any?>
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val create = ComposeNodeFactories.createVirtual

                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(create)
                        } else {
                            composer.useNode()
                        }
                        Composables.setInt(composer, keyHash, ComposeNodeFactories.setKeyHash)
                        block.invoke(composer, 0)
                        composer.end(true)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val from = p1 as FadeState
                val to = p2 as FadeState
                val postExit = FadeState.PostExit

                // True only when both states are PostExit and the dialog's state is no longer
                // running. This branch returns a Boolean, not Unit.
                return from == postExit && to == postExit && !(captured as Dialog).state.isRunning
            }
            2 -> {
                val outer = p1 as Modifier
                var inner: Modifier = p2 as ModifierElement
                val composer = captured as Composer2

                // A LazyModifier is expanded first: its factory runs on FillModifier.INSTANCE with
                // this composer and the result is materialized. Other elements are chained as they
                // are, and outer stays ahead of inner, so folding a chain keeps its order.
                if (inner is LazyModifier) {
                    val factory = inner.factory as Function3<Modifier, Composer2, Int, Modifier>

                    inner = ComposedModifier.materialize(factory.invoke(FillModifier.INSTANCE, composer, 0), composer)
                }

                return outer.then(inner)
            }
            3 -> {
                val composer = p1 as Composer2
                val flags = (p2 as Number).toInt()

                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    (captured as Callback2).content(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                // Branches 4, 6 and 7 ignore the incoming flags; their content view always
                // receives updateChangedFlags(1).
                val composer = p1 as Composer2
                (p2 as Number).toInt()

                (captured as PlatformContentView).content(Composables.updateChangedFlags(1), composer)
            }
            5 -> {
                val composer = p1 as Composer2
                val flags = (p2 as Number).toInt()

                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The sync lambda is stored in the composer slot on the first pass, when the
                    // sentinel is EMPTY, and read back on later passes.
                    var content = composer.rememberedValue()

                    if (content === ComposerEmpty.EMPTY) {
                        content = MutableLambda.properties
                        composer.updateRememberedValue(content)
                    }

                    val sync = content as Function1<*, *>

                    // Reads the MutableState value during this pass and lays out whatever content
                    // it holds now, inside a fill semantics modifier built with false and the sync
                    // lambda.
                    ScopedEffect.layout(
                        Scope.semantics(FillModifier.INSTANCE, false, sync),
                        (captured as MutableState).value as Function2<*, *, *>,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val composer = p1 as Composer2
                (p2 as Number).toInt()

                (captured as PopupContentView).content(Composables.updateChangedFlags(1), composer)
            }
            7 -> {
                val composer = p1 as Composer2
                (p2 as Number).toInt()

                (captured as DialogContentView).content(Composables.updateChangedFlags(1), composer)
            }
            else -> {
                // p1 is an index and p2 the pointer event, and both go to updateNode unchanged.
                val index = (p1 as Number).toInt()
                val event = p2 as PointerEvent

                (captured as AccessibilityHelper).updateNode(index, event)
            }
        }

        return Unit
    }
}
