/*
 * Runs one of many small, unrelated actions chosen by caseId, treating first and second as that
 * action's two inputs and casting them to whatever types the chosen branch expects. Each invoke
 * call works only on those two captured values plus a few locals, so nothing carries over between
 * calls. Branches that only cause side effects return Unit, while the others return a computed
 * value such as a name map, a string array, a wrapped slot list, a packed offset or a Boolean.
 * Pairing a caseId with arguments of the wrong types fails with ClassCastException at that
 * branch's first cast.
 */
package app.coroutine

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import app.upload2.AiOutputResolution
import app.upload2.isStateSet
import app.upload2.CanvasTool
import com.example.vgogo.data.api.VideoTemplate
import com.example.vgogo.data.model.BoardNode
import com.example.vgogo.data.model.Section
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Several small lambda bodies merged into one class; caseId selects which one runs.
class TaskDispatch(val caseId: Int, val first: Any?, val second: Any?) : () -> Any? {

    /**
     * Fixes caseId at 14, the branch that launches second as a coroutine in the scope passed as
     * first.
     */
    constructor(first: CoroutineScope, second: Function1<*, *>) : this(14, first, second)

    override fun invoke(): Any? {
        // j and o are set by the slot search in branch 10 and read after its loops end; branch 15
        // reuses o for its boxed result, so its early exit returns null.
        var j: l1.j_2? = null
        var o: Any? = null
        // i stays 0 unless branch 5 advances it, so branch 9 falls back to request code 0 when the
        // classified text is null.
        var i = 0
        // Shared Unit result returned by every branch that runs only for its side effect.
        val a1 = Unit
        val f = second
        val e = first
        when (caseId) {
            0 -> {
                val d0 = e as x0.d0_2
                val l0 = f as a0.l0_2
                val value = d0.value as a0.f_2
                // Pairs the value held in l0's state with d0's value, and both feed into the
                // returned a0.i_2; branch 21 follows the same shape with y types.
                val q = a0.q_2((l0.c.h as z.f0_2).value as j9.d_2, value)
                return a0.i_2(l0, value, q)
            }
            1 -> {
                val a = e as c5.a_2
                val s2 = f as String
                val b1 = a.b as Array<Enum<*>>
                // v0 is sized to the number of enum constants, then each constant's name is
                // registered with a false flag in declaration order.
                val v0: ca.v0_2 = ca.v_2(s2, b1.size)
                for (e2 in b1) v0.l(e2.name, false)
                return v0
            }
            2 -> {
                val s2 = e as String
                val s0 = f as ca.s0_2
                return l9.j_2.i(s2, aa.k_2.g, arrayOf<aa.e_2>(), ResolverCallback(4, s0))
            }
            3 -> {
                val x = e as b3.x_2
                val v0 = f as MutableState<b3.x_2>
                // The state is written only when x differs from the current value in b (as judged
                // by w2.m0_2.b) or in c, so an equal x leaves the state untouched.
                if (!w2.m0_2.b(x.b, v0.value.b) || x.c != v0.value.c) {
                    v0.value = x
                }
                return a1
            }
            4 -> return let {
                val e1 = e as aa.e_2
                val c = f as da.c_2
                val map = LinkedHashMap<String, Int>()
                val map1: Map<String, Int> = map
                val a2 = c.a
                // q may be null, and in that case only annotation names contribute entries below.
                val q = ea.l_2.o(e1, c)
                val d1 = e1.d()
                for (i1 in 0 until d1) {
                    val iterable = e1.i(i1)
                    run l2@{
                        val list = ArrayList<Any?>()
                        for (o1 in iterable)
                            if (o1 is da.p_2) list.add(o1)
                        // Names are taken only when exactly one da.p_2 is attached to the element;
                        // with zero or with two or more, this step adds nothing for that index.
                        val p = (if (list.size == 1) list[0] else null) as da.p_2?
                        if (p != null) {
                            val ss = p.names()
                            if (ss != null) {
                                for (s2 in ss) {
                                    ea.l_2.f(map, e1, s2, i1)
                                }
                            }
                        }
                    }
                    // Adds the name q derives for element i1, so one index can appear under both
                    // annotation names and a derived name.
                    val s2 = if (q != null) q.a(e1, e1.e(i1)) else null
                    if (s2 != null) ea.l_2.f(map, e1, s2, i1)
                }
                // Returns a plain empty map instead of the empty LinkedHashMap when no element
                // produced a name.
                if (map1.isEmpty()) emptyMap<String, Int>() else map1
            }
            5 -> return let {
                val e1 = e as aa.e_2
                val q = f as da.q_2
                val d1 = e1.d()
                // Index k of the result holds the name q gives element k; the array length always
                // equals e1.d().
                val ss = arrayOfNulls<String>(d1)
                while (i < d1) {
                    ss[i] = q.a(e1, e1.e(i))
                    i++
                }
                ss
            }
            6 -> {
                (e as Ref.ObjectRef<Any?>).element = (f as () -> Any?).invoke()
                return a1
            }
            7 -> return let {
                val l3 = y5.b_2.A((e as l0.e_2).f0((f as () -> Any?).invoke() as j2.w_2))
                i3.j_2(l3)
            }
            8 -> {
                val d = e as h0.d_2
                val g = f as h0.g_2
                d.d.invoke(g)
                return a1
            }
            9 -> {
                val context = e as Context
                val classification = f as TextClassification
                val text = classification.text
                // The request code is the hash of the classified text, or 0 when the text is null.
                val activity = PendingIntent.getActivity(context, text?.hashCode() ?: i, classification.intent, 201326592)
                // On API 34 and above the intent is sent with an options bundle and a cancelled
                // PendingIntent is only logged; on older versions send() is called without options
                // or catch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(j0.r_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e2: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2)
                    }
                } else activity.send()
                return a1
            }
            10 -> {
                val d1 = (e as l1.e_2).d
                val c = d1.c
                val c2 = c.c()
                var i1 = 0
                try {
                    // Scans group by group for the first slot holding f itself or an x0.x1_2
                    // wrapping f; break@label leaves both loops at the first match.
                    label@ while (i1 < c.e) {
                        if (c2.l(i1)) {
                            val o1 = c2.n(i1)
                            if (o1 === f || (o1 as? x0.x1_2)?.a === f) {
                                // A match on the group's own node records the group index with no
                                // slot index.
                                j = l1.j_2(i1, null)
                                o = j
                                break@label
                            }
                        }
                        val b1 = c2.b
                        val b2 = x0.f2_2.b(i1, b1)
                        val i2 = i1 + 1
                        // Slot count of group i1 is the next group's start (word 4 of its
                        // five-word record) or c2.e for the last group, minus this group's start;
                        // e.g. group 3 reads b1[24].
                        val i4 = (if (i2 < c2.c) b1[i2 * 5 + 4] else c2.e) - b2
                        var i5 = 0
                        while (i5 < i4) {
                            val o1 = c2.h(i1, i5)
                            if (o1 === f || (o1 as? x0.x1_2)?.a === f) {
                                j = l1.j_2(i1, i5)
                                o = j
                                break@label
                            }
                            i5++
                        }
                        i1 = i2
                    }
                } finally {
                    // Runs on a match, on no match and on an exception alike.
                    c2.c()
                }
                val list: List<Any?>
                if (o != null) {
                    val a2 = j!!.a
                    val b1 = j!!.b
                    val c21 = c.c()
                    val list1: ArrayList<Any?>
                    try {
                        // A second c.c() result is used to collect the list for the found group
                        // and slot, and is passed to c21.c() right after, even if w throws.
                        list1 = y5.c_2.w(c21, a2, b1)
                    } finally {
                        c21.c()
                    }
                    list = r8.k_2.c0(list1, d1.J())
                } else {
                    list = emptyList()
                }
                return l1.a_2(list)
            }
            11 -> {
                (e as r9.i_2).r(f)
                return a1
            }
            12 -> {
                val n = e as p.n_2
                val j0 = f as l2.j0_2
                n.z = n.u.a(j0.d.c(), j0.layoutDirection, j0)
                return a1
            }
            13 -> {
                (e as Ref.ObjectRef<Any?>).element = l2.l_2.h(f as p.g0_2, j2.d1_2.a)
                return a1
            }
            14 -> {
                val u = e as CoroutineScope
                val i = f as Function1<*, *>
                val k0 = SuspendTask(i as Function1<Any?, Any?>, null)
                // UNDISPATCHED makes the task start running in the caller's thread right away,
                // until its first suspension point.
                u.launch(start = CoroutineStart.UNDISPATCHED, block = k0 as suspend CoroutineScope.() -> Unit)
                return a1
            }
            15 -> {
                val u0 = e as p0.u0_2
                val a2 = ((f as MutableState<*>).value as i3.l_2).a
                val b = u0.i()
                // Packed "unspecified" offset, returned when no handle position can be computed
                var l3 = 9205357640488583168L
                if (b != null) {
                    val a3 = b.a
                    val g = u0.m()
                    if (g != null && g.e.length != 0) {
                        val value = u0.r.value as e0.n0_2?
                        val i1 = if (value == null) -1 else p0.w0_2.`$SwitchMap$e0$n0_2`[value.ordinal]
                        if (i1 != -1) {
                            val l4: Long
                            // Codes 1 and 2 take the high 32 bits of u0.n().b and code 3 takes the
                            // low 32 bits; any other code calls p6.e_2.b() and returns null.
                            if (i1 != 1) {
                                if (i1 != 2) {
                                    if (i1 != 3) {
                                        p6.e_2.b()
                                        return o
                                    }
                                    val b1 = u0.n().b
                                    l4 = b1 and 0xffffffffL
                                } else {
                                    val b1 = u0.n().b
                                    l4 = b1 shr 32
                                }
                            } else {
                                val b1 = u0.n().b
                                l4 = b1 shr 32
                            }
                            val i2 = l4.toInt()
                            val d1 = u0.d
                            if (d1 != null) {
                                val c2 = d1.d()
                                if (c2 != null) {
                                    val d3 = u0.d
                                    if (d3 != null) {
                                        val a4 = d3.a.a
                                        if (a4 != null) {
                                            val g1 = a.a_2.g(u0.b.r(i2), 0, a4.e.length)
                                            // The high 32 bits of c2.d(a3) are read back as a
                                            // float coordinate.
                                            val intBits = java.lang.Float.intBitsToFloat((c2.d(a3) shr 32).toInt())
                                            val a5 = c2.a
                                            val b1 = a5.b
                                            val d4 = b1.d(g1)
                                            val d5 = a5.d(d4)
                                            val e2 = a5.e(d4)
                                            val f2 = a.a_2.f(intBits, minOf(d5, e2), maxOf(d5, e2))
                                            // The packed result is kept when a2 equals 0L or when
                                            // intBits is no more than half a2's high half away
                                            // from f2; e.g. a high half of 40 allows a distance of
                                            // up to 20.
                                            if (i3.l_2.a(a2, 0L) || !(Math.abs(intBits - f2) > (a2 shr 32).toInt() / 2)) {
                                                val f3 = b1.f(d4)
                                                // Midpoint of b1.f and b1.b for line d4, e.g. 10 and
                                                // 30 give 20.
                                                val f4 = (b1.b(d4) - f3) / 2 + f3
                                                // f2's bits go in the high half and f4's in the low
                                                // half; masking the low half stops sign extension
                                                // from overwriting the high bits.
                                                l3 = (java.lang.Float.floatToRawIntBits(f2).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f4).toLong() and 4294967295L)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                o = s1.b_2(l3)
                return o
            }
            16 -> return let {
                val r6 = e as t0.r6_2
                val u = f as CoroutineScope
                // The coroutine is launched only when r6.c.d accepts PartiallyExpanded; either way
                // the branch reports true.
                if (r6.c.d.invoke(t0.s6_2.PartiallyExpanded) as Boolean) {
                    u.launch(block = t0.c4_2(r6, null, 7))
                }
                true
            }
            17 -> return let {
                val u = e as CoroutineScope
                val l8 = f as t0.l8_2
                u.launch(block = u0.s(l8, null, 0))
                true
            }
            18 -> {
                val q = e as x0.q_2
                val u0 = f as x0.u0_2
                q.H(u0.a, u0.g, u0.b, true)
                return a1
            }
            19 -> {
                val u0 = e as androidx.lifecycle.u0_2
                val p1 = f as x0.p1_2
                // p1.a() runs only while the counter in u0.e reads 0.
                if ((u0.e as f1.a_2).get() == 0) {
                    p1.a()
                }
                return a1
            }
            20 -> {
                val l0 = e as k.l0_2
                val x = f as x0.x_2
                val b1 = l0.b
                val a2 = l0.a
                val i1 = a2.size - 2
                if (i1 >= 0) {
                    var i2 = 0
                    // Walks the metadata words eight slots at a time and visits each occupied slot
                    while (true) {
                        var l3 = a2[i2]
                        if (l3 and ((l3.inv() shl 7) and -9187201950435737472L) != -9187201950435737472L) {
                            // Every word visits 8 slots except the last one (i2 == i1), which
                            // visits 7: (i2 - i1).inv() ushr 31 is 0 while i2 < i1 and 1 when they
                            // are equal.
                            val i4 = 8 - ((i2 - i1).inv() ushr 31)
                            for (i5 in 0 until i4) {
                                // A byte with its top bit clear marks a full slot, and its entry
                                // sits at word*8 + byte position, e.g. word 2, byte 3 gives
                                // b1[19].
                                if ((l3 and 0xffL) < 128L) {
                                    val pointer = (i2 shl 3) + i5
                                    x.B(b1[pointer])
                                }
                                l3 = l3 shr 8
                            }
                            // Only the shorter final word stops the walk here; full words fall
                            // through to the end check.
                            if (i4 != 8) break
                        }
                        if (i2 == i1) break
                        i2++
                    }
                }
                return a1
            }
            21 -> {
                val d0 = e as x0.d0_2
                val v = f as y.v_2
                val value = d0.value as y.i_2
                val q = a0.q_2(v.d.f.value as j9.d_2, value)
                return y.j_2(v, value, q)
            }
            22 -> {
                (e as Function1<Any?, Unit>).invoke(f as AiOutputResolution)
                return a1
            }
            23 -> {
                val node = e as BoardNode
                (f as MutableState<String>).value = node.id
                return a1
            }
            24 -> {
                (e as Function1<Any?, Unit>).invoke(f as CanvasTool)
                return a1
            }
            25 -> {
                (e as Function1<Any?, Unit>).invoke(f as String)
                return a1
            }
            26 -> {
                val section = e as Section
                (f as MutableState<Int>).value = section.id
                return a1
            }
            27 -> {
                val a = e as () -> Any?
                val b1 = f as x0.b1_2
                // Below 2 each call advances b1's counter by one; once it reads 2, a runs and the
                // counter stays put, so every later call runs a again.
                if (b1.g() == 2) a.invoke()
                else b1.h(b1.g() + 1)
                return a1
            }
            28 -> {
                val p2 = e as x0.p2_2
                val v0 = f as MutableState<Boolean>
                // Only ever sets the flag to true; nothing here resets it to false.
                if (!isStateSet(p2)) v0.value = true
                return a1
            }
            else -> {
                // Every caseId not matched above, 29 or more or negative, lands here and treats
                // the pair as a template and its state.
                val template = e as VideoTemplate
                (f as MutableState<VideoTemplate>).value = template
                return a1
            }
        }
    }
}
