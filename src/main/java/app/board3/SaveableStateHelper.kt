/*
 * Implements a remembered, saveable value over a composer. rememberSaveableImpl keys the value by
 * composer.T and restores it from the registry through the saver, or calls init when nothing is
 * restored. It keeps the value in a b_2 holder stored with the composer. It then passes a case 0
 * BoardActionRunner to r_2.h, which keeps the holder's registry, key, saver, value and inputs
 * current. The wrappers copy the inputs array and pass a bit-packed flag.
 */
package app.board3

import app.adapters.FunctionAdapter
import app.board.PairSaver
import app.functions.InitFunction
import app.functions.RestoreFunction
import app.functions.SaveFunction
import app.board3.b_2
import app.board3.e_2
import app.board3.g_2
import app.board3.i_2
import app.board3.k_2
import x0.m_2
import x0.q_2
import x0.r_2

object SaveableStateHelper {

    val saver = PairSaver(11, SaveFunction(3), RestoreFunction(18))

    fun unsavableMessage(value: Any?): String =
        "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

    fun createSaver(saverInstance: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>): PairSaver {
        val saver = FunctionAdapter(2, saverInstance)
        return PairSaver(
            11,
            saver,
            restore
        )
    }

    fun rememberSaveable2(inputs: Array<Any?>, init: Function0<Any?>, composer: q_2): Any? {
        val size = inputs.size
        return rememberSaveableImpl(inputs.copyOf(size), saver, init, composer, 3456)
    }

    fun rememberSaveableWithBits(inputs: Array<Any?>, saverArg: k_2, init: Function0<Any?>, composer: q_2, i: Int): Any? {
        val size = inputs.size
        // Moves bits 7 to 9 of i into bits 10 to 12 and sets 0x180. For i = 384 this gives 3072 or
        // 384 = 3456, the same flag rememberSaveable2 passes.
        return rememberSaveableImpl(inputs.copyOf(size), saverArg, init, composer, (i shl 3 and 0x1c00) or 0x180)
    }

    fun rememberSaveableImpl(
        inputs: Array<Any?>,
        saverArg: k_2,
        init: Function0<Any?>,
        composer: q_2,
        i: Int
    ): Any? {
        val key = composer.T
        // The base 36 string of composer.T serves as the registry key.
        val keyString = key.toString(36)
        val registry = composer.j(i_2.a) as g_2?
        var composerK = composer.Q()
        val defaultComposer = m_2.a
        if (composerK === defaultComposer) {
            // restored is null when there is no registry, when registry.d returns null, or when
            // saverArg.c returns null. In each of these cases init supplies the value.
            val restored = if (registry != null) {
                registry.d(keyString)?.let { saverArg.c(it) }
            } else null
            // If not restored, call init
            val holderObj = b_2(saverArg, registry, keyString, restored ?: init.invoke(), inputs)
            composer.o0(holderObj)
            composerK = holderObj
        }
        val rememberHolder = composerK as b_2
        // The stored value is reused only while the inputs array matches element for element;
        // otherwise init runs again.
        var result = if (inputs.contentEquals(rememberHolder.h)) rememberHolder.g else null
        if (result == null) {
            result = init.invoke()
        }
        // The plain or does not short-circuit, so every comparison runs each time. With i = 3456,
        // i and 0x70 is 0, and xor 0x30 gives 48, which is above 32, so saverArg is compared too.
        val changed = composer.h(rememberHolder) or ((i and 0x70 xor 0x30) > 32 && composer.h(saverArg) || (i and 0x30) == 32) or composer.h(registry) or composer.f(keyString) or composer.h(result) or composer.h(inputs)
        var effect = composer.Q()
        if (changed || effect === defaultComposer) {
            effect = BoardActionRunner(rememberHolder, saverArg, registry, keyString, result, inputs, 0)
            composer.o0(effect)
        }
        r_2.h(effect as () -> Unit, composer)
        return result
    }

    fun rememberSaveableStateHolder(composer: q_2): e_2 {
        composer.e0(1967007413)
        val inputs = arrayOfNulls<Any>(0)
        var result = composer.Q()
        if (result === m_2.a) {
            result = InitFunction(14)
            composer.o0(result)
        }
        val init = result as Function0<Any?>
        val stateHolder = rememberSaveableWithBits(inputs, e_2.h, init, composer, 384) as e_2
        stateHolder.f = composer.j(i_2.a) as g_2?
        composer.q(false)
        return stateHolder
    }
}
