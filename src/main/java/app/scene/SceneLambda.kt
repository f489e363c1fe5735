/*
 * Packs many unrelated one-argument functions into one class: the integer id picks a branch of
 * invoke, and captured supplies the object that branch works on. Each branch casts captured and
 * the argument to the types it expects, so a mismatched id and value fails with a
 * ClassCastException at call time. Branches that only act return Unit, predicate branches return a
 * Boolean, and some return a new d.c_2 built from a fixed code and the captured value. Branches 9
 * and 17 share one algorithm that turns a drag delta into whole-step moves and report how much of
 * the delta they used.
 */
package app.scene

import android.app.Dialog
import java.util.concurrent.CancellationException

/**
 * Function object whose behaviour is selected by [id]; [captured] holds the value it works on.
 */
class SceneLambda(@JvmField val id: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {

    /**
     * Always selects branch 15 with callee as captured; marker is not kept.
     */
    constructor(callee: x9.b_2?, marker: x9.a_2?) : this(15, callee)

    override fun invoke(arg: Any?): Any? = when (id) {
        // Predicate: true when the argument's b equals the captured entry's b.
        0 -> {
            val entry = captured as q4.i_2
            (arg as q4.i_2).b == entry.b
        }
        1 -> {
            (captured as k1.x_2).remove(arg)
            Unit
        }
        2 -> {
            val state = captured as n.c_2
            val layer = arg as t1.j0_2
            val floatValue = (state.d() as Number).toFloat()
            val dividend = t0.h4_2.d(layer, floatValue)
            val divisor = t0.h4_2.e(layer, floatValue)
            // A zero divisor yields 1.0 instead of dividing; for example, dividend 2 and divisor 4
            // give 0.5, while divisor 0 gives 1.0.
            layer.j(if (divisor == 0.0f) 1.0f else dividend / divisor)
            layer.p(t0.h4_2.c)
            Unit
        }
        3 -> {
            // Shows the dialog first, then returns a new d.c_2 with code 7 that wraps the same
            // dialog.
            val dialog: Dialog = captured as t0.u3_2
            dialog.show()
            d.c_2(7, dialog)
        }
        // Passes the upper 32 bits of the argument's packed a; for a = 0x0000000500000003 the
        // shift gives 5.
        4 -> {
            (captured as x0.b1_2).h(((arg as i3.l_2).a shr 32).toInt())
            Unit
        }
        5 -> d.c_2(8, captured as t0.l8_2)
        6 -> {
            val caller = captured as u0.c0_2
            val receiver = arg as t2.z_2
            // Nothing is applied unless caller.a() is positive; the range passed along is 0 to 1.
            if (caller.a() > 0.0f) {
                t2.x_2.e(receiver, t2.i_2(caller.a(), j9.a_2(0.0f, 1.0f)))
            }
            Unit
        }
        // Stores the argument as the new value of the captured holder's a.
        7 -> {
            (captured as v4.f_2).a.value = arg as u4.k_2
            Unit
        }
        // Calls l with the callee's current d and the new index, and returns its result.
        8 -> {
            val callee = captured as x.k_2
            val newIndex = arg as Int
            callee.l(callee.d, newIndex)
        }
        9 -> {
            val callee = captured as x.s
            // The delta is negated on entry and the result negated on exit, so the return value
            // uses the caller's sign.
            var dragDelta = -(arg as Float)
            // A negative delta while c() is false, or a positive one while a() is false, is
            // blocked and reported as zero consumed.
            if (dragDelta < 0.0f && !callee.c() || dragDelta > 0.0f && !callee.a()) {
                dragDelta = 0.0f
            } else {
                if (!(Math.abs(callee.h) <= 0.5f)) {
                    u.a_2.c("entered drag with non-zero pending scroll")
                }
                callee.d = true
                // Delta builds up in h; a whole-step move runs only once its magnitude exceeds
                // 0.5.
                callee.h += dragDelta
                if (Math.abs(callee.h) > 0.5f) {
                    val pendingScroll = callee.h
                    // For example, a pending -3.2 rounds to a move of -3.
                    val scrollAmount = Math.round(pendingScroll)
                    var newPage = (callee.f.value as x.n_2).f(scrollAmount, !callee.b)
                    // The move must also succeed on the current c; if c.f returns null, the whole
                    // move is dropped.
                    if (newPage != null) {
                        val current = callee.c
                        if (current != null) {
                            val moved = current.f(scrollAmount, true)
                            if (moved != null) {
                                callee.c = moved
                            } else {
                                newPage = null
                            }
                        }
                    }
                    // On success the new page is applied and v is signalled; otherwise k, if set,
                    // gets k() and the current g() is passed on.
                    if (newPage != null) {
                        callee.f(newPage, callee.b, true)
                        callee.v.value = Unit
                        callee.h(pendingScroll - callee.h, newPage)
                    } else {
                        callee.k?.k()
                        callee.h(pendingScroll - callee.h, callee.g())
                    }
                }
                // Scroll that is still pending is not reported as consumed.
                if (!(Math.abs(callee.h) <= 0.5f)) {
                    // For example, a delta of -3.2 that leaves h at -3.2 consumes 0; if h falls to
                    // -0.2 instead, all -3.2 is consumed and 3.2 is returned.
                    dragDelta -= callee.h
                    callee.h = 0.0f
                }
            }
            -dragDelta
        }
        10 -> {
            val callee = captured as x0.t0_2
            callee.a.a((arg as x0.u0_2).e)
        }
        11 -> {
            val key = captured as x0.u0_2
            (arg as x0.w0_2).b == key
        }
        12 -> {
            (captured as x0.x_2).g(arg)
            Unit
        }
        13 -> {
            val callee = captured as x0.t1_2
            val joinedCause = arg as Throwable?
            val cancellationCause = CancellationException("Recomposer effect job completed")
            // The joined cause becomes the cause of the cancellation exception, so it stays in the
            // chain.
            cancellationCause.initCause(joinedCause)
            // Under the lock on c: if a runner job exists, it is cancelled and the state moves to
            // ShuttingDown; otherwise the cause is stored in e and the state is set to ShutDown.
            synchronized(callee.c) {
                val runnerJob = callee.d
                if (runnerJob != null) {
                    callee.u.j(null, x0.q1_2.ShuttingDown)
                    runnerJob.c(cancellationCause)
                    callee.r = null
                    // After cancelling, a completion handler built from code 3, the callee and the
                    // joined cause is registered on the job.
                    runnerJob.v(v.c1_2(3, callee, joinedCause))
                } else {
                    callee.e = cancellationCause
                    callee.u.j(null, x0.q1_2.ShutDown)
                }
            }
            Unit
        }
        14 -> {
            val callee = captured as k.l0_2
            // Arguments of type k1.g0_2 receive f(4) before being passed on; any other argument
            // goes straight to a.
            if (arg is k1.g0_2) {
                arg.f(4)
            }
            callee.a(arg)
            Unit
        }
        15 -> {
            (captured as x9.b_2).g(null)
            Unit
        }
        16 -> (captured as la.f_2).d(arg as Int)
        17 -> {
            val callee = captured as y.v_2
            // Same algorithm as branch 9, run on fields g, e, j and r_3, except the step count
            // comes from f9.a_2.x instead of Math.round.
            var dragDelta = -(arg as Float)
            if (dragDelta < 0.0f && !callee.c() || dragDelta > 0.0f && !callee.a()) {
                dragDelta = 0.0f
            } else {
                if (!(Math.abs(callee.g) <= 0.5f)) {
                    u.a_2.c("entered drag with non-zero pending scroll")
                }
                callee.g += dragDelta
                if (Math.abs(callee.g) > 0.5f) {
                    val pendingScroll = callee.g
                    val scrollAmount = f9.a_2.x(pendingScroll)
                    var newPage = (callee.e.value as y.p_2).f(scrollAmount, !callee.b)
                    if (newPage != null) {
                        val current = callee.c
                        if (current != null) {
                            val moved = current.f(scrollAmount, true)
                            if (moved != null) {
                                callee.c = moved
                            } else {
                                newPage = null
                            }
                        }
                    }
                    if (newPage != null) {
                        callee.f(newPage, callee.b, true)
                        callee.r_3.value = Unit
                        callee.h(pendingScroll - callee.g, newPage)
                    } else {
                        callee.j?.k()
                        callee.h(pendingScroll - callee.g, callee.g())
                    }
                }
                // Scroll that is still pending is not reported as consumed.
                if (!(Math.abs(callee.g) <= 0.5f)) {
                    dragDelta -= callee.g
                    callee.g = 0.0f
                }
            }
            -dragDelta
        }
        18 -> {
            val serializer = captured as y9.f_2
            val builder = arg as aa.a_2
            // Adds a type element and a value element whose descriptor name embeds the string from
            // serializer.a.c(), producing kotlinx.serialization.Polymorphic<...>.
            aa.a_2.a(builder, "type", ca.h1_2.b)
            aa.a_2.a(
                builder,
                "value",
                l9.j_2.j(
                    "kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">",
                    aa.i_2.d,
                    arrayOf<aa.e_2>()
                )
            )
            builder.b = r8.r_2.d
            Unit
        }
        19 -> d.c_2(9, captured as z.v_2)
        20 -> d.c_2(11, captured as z.g0_2)
        21 -> {
            // A null callback accepts every argument, so the branch returns true.
            val callback = captured as i1.g_2?
            if (callback != null) callback.b(arg) else true
        }
        else -> {
            // Collects each node's r into the list held in ref.d, creating the list with the first
            // element when it is null, and writes it back so later calls append to it.
            val ref = captured as kotlin.jvm.internal.x_2
            val node = arg as l2.d2_2
            val element = (node as z.c1_2).r
            @Suppress("UNCHECKED_CAST")
            var nodes = ref.d as MutableList<Any?>?
            if (nodes != null) {
                nodes.add(element)
            } else {
                nodes = r8.l_2.w(*arrayOf(element))
            }
            ref.d = nodes
            // The traversal does not descend into this node's children.
            l2.c2_2.SkipSubtreeAndContinueTraversal
        }
    }
}
