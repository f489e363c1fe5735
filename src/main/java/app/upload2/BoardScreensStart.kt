/*
 * Composable screens for the app's start: a splash that runs its start callback, a three-step
 * introduction, a login and sign-up form, a guest screen that opens a shared album by code, a back
 * button, and helpers for fields and states. The screens share one order: they compute change
 * flags from their parameters and pass them to c.V, then either build their content or call c.Y,
 * and finally store a lambda in the scope from c.u. Values that must outlast one call, such as
 * text states, callbacks, the coroutine scope and the API object, use rememberState or the same
 * read, compare, store pattern. LoginScreen and GuestScreen build their text fields through
 * textField.
 */
@file:JvmMultifileClass
@file:JvmName("BoardScreensKt")

package app.upload2

import android.content.Context
import android.net.Uri
import app.api.serializers.AuthApi
import app.board2.ComposeContentLambda
import app.core.AppGlobals
import app.core.BoardTask
import app.ui.compose.SectionComposable
import com.vgogo.app.R
import androidx.compose.runtime.MutableState
import app.datastore.forgotPassword
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The splash: the app's name, centered, while the start is chosen once it shows (onStart, the
 * startup navigation, picks onboarding, login or main).
 */
fun showSplashScreen(onStart: d9.a_2, composer: x0.q_2, changed: Int) {
    val c = composer.g0(-1541076367)
    // Bit 4 or 2 records whether c.h(onStart) returned true; with changed 0 and no change, flags
    // is 2, flags and 3 equals 2, and c.V gets false as its second argument.
    val flags = changed or (if (c.h(onStart)) 4 else 2)
    if (c.V(flags and 1, (flags and 3) != 2)) {
        // Centered box filling the screen
        val boxPolicy = v.o_2.d(m1.c_2.h, false)
        val boxHash = java.lang.Long.hashCode(c.T)
        val boxLocals = c.l()
        val boxMaterialized = m1.a_2.c(v.o1_2.c(m1.o_2.a), c)
        c.i0()
        if (c.S) c.k(l2.g_2.b) else c.r0()
        x0.r_2.D(l2.g_2.f, boxPolicy, c)
        x0.r_2.D(l2.g_2.e, boxLocals, c)
        x0.r_2.v(c, boxHash, l2.g_2.g)
        x0.r_2.z(c, l2.g_2.h)
        x0.r_2.D(l2.g_2.d, boxMaterialized, c)
        t0.a8_2.b(oa.l_2.f0(R.string.app_name, c), null, t0.t_2.q(c).a, y5.e_2.n(32), null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262098)
        c.q(true)
        // The start is chosen once, after the first frame; a new onStart chooses again.
        val startChanged = c.h(onStart)
        var start = c.Q()
        // The StartupEffect is rebuilt when c.h reports onStart as different or the read value is
        // still the x0.m_2.a marker; otherwise the stored effect is reused.
        if (startChanged || start === x0.m_2.a) {
            start = StartupEffect { onStart.a() }
            c.o0(start)
        }
        x0.r_2.e(start, onStart, c)
    } else {
        c.Y()
    }
    val scope = c.u()
    scope.d = SectionContent2(changed, 5, onStart)
}

/**
 * First-run introduction in three steps: skip at the top, continue below (the last step's button
 * starts); skip and start both run onDone.
 */
fun OnboardingScreen(onDone: d9.a_2, composer: x0.q_2, changed: Int) {
    val c = composer.g0(1203563415)
    val flags = changed or (if (c.h(onDone)) 4 else 2)
    if (c.V(flags and 1, (flags and 3) != 2)) {
        // The step counter starts at 0 and is stored once, so later calls read the same object and
        // the current step is kept.
        var step = c.Q()
        if (step === x0.m_2.a) {
            step = x0.b1_2(0)
            c.o0(step)
        }
        val stepState = step as x0.b1_2
        // Column filling the screen, content spread from top to bottom
        val columnPolicy = v.w_2.a(v.i_2.f, m1.c_2.q, c, 48)
        val columnHash = java.lang.Long.hashCode(c.T)
        val columnLocals = c.l()
        val columnMaterialized = m1.a_2.c(v.c_2.r(v.o1_2.c(m1.o_2.a), 24f), c)
        c.i0()
        if (c.S) c.k(l2.g_2.b) else c.r0()
        x0.r_2.D(l2.g_2.f, columnPolicy, c)
        x0.r_2.D(l2.g_2.e, columnLocals, c)
        x0.r_2.v(c, columnHash, l2.g_2.g)
        x0.r_2.z(c, l2.g_2.h)
        x0.r_2.D(l2.g_2.d, columnMaterialized, c)
        // Skip
        SectionContent2(0, 0, onDone).invoke(c, 0)
        // The app name sits between skip and continue in the column, which spreads its children
        // from top to bottom.
        t0.a8_2.b(oa.l_2.f0(R.string.app_name, c), null, t0.t_2.q(c).a, y5.e_2.n(32), null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262098)
        // Continue, and start on the last step
        val nextChanged = c.h(onDone)
        var next = c.Q()
        if (nextChanged || next === x0.m_2.a) {
            next = d9.a_2 {
                // Steps run 0, 1, 2: a press on step 0 or 1 adds one, and a press on step 2 runs
                // onDone instead of moving on, so the counter never goes past 2.
                if (stepState.intValue() == 2) onDone.a() else stepState.h(stepState.intValue() + 1)
                q8.y_2.a
            }
            c.o0(next)
        }
        // A text button: its label (ComposeContentLambda 16) is in the accent colour
        t0.t_2.m(next, v.o1_2.e(m1.o_2.a), false, null, null, null, f1.h_2.d(-1190826107, ComposeContentLambda(16, stepState), c), c, 805306416, 508)
        c.q(true)
    } else {
        c.Y()
    }
    val scope = c.u()
    scope.d = SectionContent2(changed, 6, onDone)
}

/**
 * Log in with an account (email or phone) and password, or register with a nickname and an
 * invite code; continue with Google, open a share as a guest, or reset a forgotten password.
 */
fun LoginScreen(onLoggedIn: Function0<*>, onGuest: Function0<*>, oauthUri: Uri?, composer: app.ui.compose.Composer2, changed: Int) {
    val c = (composer as x0.q_2).g0(-1869312470)
    // Each parameter sets one bit of a pair: 4/2, 32/16 or 256/128. With no change and bit 1 of
    // changed unset, flags is 146, flags and 147 is 146, and c.V gets false. A single change, such
    // as 4 in place of 2, gives 148, and 148 and 147 is 144, so c.V gets true.
    val flags = changed or (if (c.h(onLoggedIn)) 4 else 2) or (if (c.h(onGuest)) 32 else 16) or (if (c.f(oauthUri)) 256 else 128)
    if (c.V(flags and 1, (flags and 147) != 146)) {
        val context = c.j(platform.ContextLocals.context) as Context
        val invalidInput = oa.l_2.f0(R.string.login_password_hint, c)
        val welcome = oa.l_2.f0(R.string.home_welcome, c)
        val googleFailed = oa.l_2.f0(R.string.ai_task_error, c)
        val resetSent = oa.l_2.f0(R.string.login_reset_password, c)
        // Seven states, taken in this fixed order; loginMode starts true, which shows the login
        // form, and resetting starts false, which shows the normal form.
        val account = rememberState(c, "")
        val password = rememberState(c, "")
        val nickname = rememberState(c, "")
        val invite = rememberState(c, "")
        val loginMode = rememberState(c, true)
        val loading = rememberState(c, false)
        val resetting = rememberState(c, false)
        // The coroutine scope is made once and handed both to the reset request and to
        // LoginSubmitAction.
        var scope = c.Q()
        if (scope === x0.m_2.a) {
            scope = x0.r_2.n(c)
            c.o0(scope)
        }
        var api = c.Q()
        if (api === x0.m_2.a) {
            // The API object is created once and stored, so later calls use the same AuthApi
            // object.
            api = AppGlobals.api().create(AuthApi::class.java)
            c.o0(api)
        }
        // Scrolling column of the form
        val columnPolicy = v.w_2.a(v.i_2.g(12f), m1.c_2.q, c, 54)
        val columnHash = java.lang.Long.hashCode(c.T)
        val columnLocals = c.l()
        val columnMaterialized = m1.a_2.c(p.m_2.o(v.c_2.r(v.o1_2.c(m1.o_2.a), 24f), p.m_2.n(c), true), c)
        c.i0()
        if (c.S) c.k(l2.g_2.b) else c.r0()
        x0.r_2.D(l2.g_2.f, columnPolicy, c)
        x0.r_2.D(l2.g_2.e, columnLocals, c)
        x0.r_2.v(c, columnHash, l2.g_2.g)
        x0.r_2.z(c, l2.g_2.h)
        x0.r_2.D(l2.g_2.d, columnMaterialized, c)
        t0.a8_2.b(oa.l_2.f0(R.string.app_name, c), null, t0.t_2.q(c).a, y5.e_2.n(28), null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262098)
        // resetting switches the whole form. When true, it shows only the account field and the
        // reset control; when false, it shows the login or registration fields.
        if (resetting.value as Boolean) {
            // Forgot password: the registered e-mail, and the reset request
            c.e0(-1416262213)
            textField(c, account, 0, ScreenTitleContent(3))
            t0.t_2.b(d9.a_2 {
                (scope as CoroutineScope).launch {
                    forgotPassword(api as AuthApi, account as MutableState<String>, loading as MutableState<Boolean>, context, resetSent, googleFailed)
                }
                resetting.value = false
                q8.y_2.a
            }, v.o1_2.e(m1.o_2.a), false, null, null, null, null, null, f1.h_2.d(-1416240741, d9.q_2 { _, comp, _ -> ScreenTitleContent(2).invoke(comp, 0) }, c), c, 805306416, 508)
            c.q(false)
        } else {
            c.e0(-1416123402)
            textField(c, account, 1, ScreenTitleContent(1))
            textField(c, password, 2, ScreenTitleContent(6))
            // Registration only: nickname and invite code
            if (!(loginMode.value as Boolean)) {
                c.e0(-1416094186)
                textField(c, nickname, 3, ScreenTitleContent(4))
                textField(c, invite, 4, ScreenTitleContent(5))
                c.q(false)
            } else {
                c.e0(-1416043051)
                c.q(false)
            }
            // submit is rebuilt only when onLoggedIn changes or nothing is stored yet. The states
            // it captures are the same objects on every call, so it still reads the current text.
            val submitChanged = c.h(onLoggedIn)
            var submit = c.Q()
            if (submitChanged || submit === x0.m_2.a) {
                submit = LoginSubmitAction(
                    context, invalidInput, scope as CoroutineScope, account, password, loginMode, nickname, loading,
                    api as AuthApi, invite, welcome, { onLoggedIn.invoke() }, invalidInput,
                )
                c.o0(submit)
            }
            // The third argument is !loading, which ties the submit control to whether a request
            // is pending.
            t0.t_2.b(submit, v.o1_2.e(m1.o_2.a), !(loading.value as Boolean), null, null, null, null, null,
                f1.h_2.d(-1415938338, ButtonContent(loading, loginMode, 1), c), c, 805306416, 504)
            // Switch between log in and sign up
            var switchMode = c.Q()
            // switchMode is stored with no key because it only flips loginMode, which is itself a
            // remembered state, so it never needs rebuilding.
            if (switchMode === x0.m_2.a) {
                switchMode = d9.a_2 {
                    loginMode.value = !(loginMode.value as Boolean)
                    q8.y_2.a
                }
                c.o0(switchMode)
            }
            t0.t_2.m(switchMode, null, false, null, null, null, f1.h_2.d(-1415859981, SectionComposable(loginMode, 11), c), c, 805306368, 510)
            // Continue with Google
            var google = c.Q()
            if (google === x0.m_2.a) {
                google = ShowToastAction(2, context, googleFailed)
                c.o0(google)
            }
            t0.t_2.l(google, v.o1_2.e(m1.o_2.a), false, null, null, null, null, f1.h_2.d(-1415786436, ActionDialogRenderer(8), c), c, 805306416, 508)
            // As a guest; forgot password
            t0.t_2.m(d9.a_2 {
                onGuest.invoke()
                q8.y_2.a
            }, null, false, null, null, null, f1.h_2.d(-1415725190, ActionDialogRenderer(9), c), c, 805306368, 510)
            t0.t_2.m(d9.a_2 {
                // This only flips resetting. account keeps its text, so the reset form starts from
                // the account already typed.
                resetting.value = true
                q8.y_2.a
            }, null, false, null, null, null, f1.h_2.d(-1415690022, ActionDialogRenderer(10), c), c, 805306368, 510)
            c.q(false)
        }
        c.q(true)
    } else {
        c.Y()
    }
    val scope = c.u()
    // The stored lambda calls LoginScreen again with the same arguments and changed or 1; for
    // example, changed 0 becomes 1.
    scope.d = d9.p_2 { comp, _ -> LoginScreen(onLoggedIn, onGuest, oauthUri, comp as app.ui.compose.Composer2, x0.r_2.G(changed or 1)); q8.y_2.a }
}

/**
 * Without an account: type a share code to open the shared album (onOpen gets its route), or go to
 * login; back leaves.
 */
fun GuestScreen(changed: Int, onBack: d9.a_2, onLogin: d9.a_2, onOpen: d9.l_2, composer: x0.q_2) {
    val c = composer.g0(-2015838021)
    // changed comes first among the parameters, but the flag bits follow onBack, onLogin, onOpen,
    // in the same scheme as LoginScreen.
    val flags = changed or (if (c.h(onBack)) 4 else 2) or (if (c.h(onLogin)) 32 else 16) or (if (c.h(onOpen)) 256 else 128)
    if (c.V(flags and 1, (flags and 147) != 146)) {
        val invalidCode = oa.l_2.f0(R.string.guest_login_description, c)
        val code = rememberState(c, "")
        // error starts as null, and the column shows its text only after it is set.
        val error = rememberState(c, null)
        app.coroutines.Scaffold.scaffold(null, f1.h_2.d(-2015815540, ShowContentLambda(onBack, 16), c), null, null, null, 0, 0L, 0L, null,
            f1.h_2.d(-2015793201, d9.q_2 { padding, comp, _ ->
                val cc = comp as x0.q_2
                val columnPolicy = v.w_2.a(v.i_2.g(12f), m1.c_2.q, cc, 54)
                val columnHash = java.lang.Long.hashCode(cc.T)
                val columnLocals = cc.l()
                val columnMaterialized = m1.a_2.c(v.c_2.r(v.c_2.q(v.o1_2.c(m1.o_2.a), padding), 24f), cc)
                cc.i0()
                if (cc.S) cc.k(l2.g_2.b) else cc.r0()
                x0.r_2.D(l2.g_2.f, columnPolicy, cc)
                x0.r_2.D(l2.g_2.e, columnLocals, cc)
                x0.r_2.v(cc, columnHash, l2.g_2.g)
                x0.r_2.z(cc, l2.g_2.h)
                x0.r_2.D(l2.g_2.d, columnMaterialized, cc)
                ScreenTitleContent(0).invoke(cc, 0)
                textField(cc, code, 5, ScreenContentLambda(28))
                (error.value as String?)?.let {
                    t0.a8_2.b(it, null, t0.t_2.q(cc).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262138)
                }
                val openChanged = cc.h(onOpen)
                var open = cc.Q()
                // open is keyed only to onOpen. code and error are states, so it reads their
                // current values without a rebuild.
                if (openChanged || open === x0.m_2.a) {
                    open = BoardTask(invalidCode, onOpen, code, error, 9)
                    cc.o0(open)
                }
                t0.t_2.b(open, v.o1_2.e(m1.o_2.a), false, null, null, null, null, null, f1.h_2.d(-2015700342, ActionDialogRenderer(3), cc), cc, 805306416, 508)
                // onLogin is passed straight through, with no wrapper lambda.
                t0.t_2.m(onLogin, null, false, null, null, null, f1.h_2.d(-2015671811, ActionDialogRenderer(4), cc), cc, 805306368, 510)
                cc.q(true)
                q8.y_2.a
            }, c), c, 805306368, 507)
    } else {
        c.Y()
    }
    val scope = c.u()
    scope.d = ScreenLambdaInvoker(onBack, onOpen, onLogin, changed)
}

/** A top bar's back button: the back arrow, running [action]. */
fun ActionContent(action: d9.a_2, composer: x0.q_2, changed: Int) {
    val c = composer.g0(-1733254921)
    val flags = changed or (if (c.h(action)) 4 else 2)
    if (c.V(flags and 1, (flags and 3) != 2)) {
        t0.t_2.i(action, null, false, null, null, f1.h_2.d(-1733229036, app.album.ScreenContentLambda(16), c), c, 1572864, 62)
    } else {
        c.Y()
    }
    val scope = c.u()
    scope.d = ShowContentLambda(action, 11)
}

/** An outlined text field over [state] (its text handler kind), labelled by [label]. */
private fun textField(c: x0.q_2, state: x0.v0_2, kind: Int, label: Any) {
    // The handler is keyed to the state object, so each field keeps its own InputFilterLambda of
    // its kind.
    val handlerChanged = c.h(state)
    var handler = c.Q()
    if (handlerChanged || handler === x0.m_2.a) {
        handler = InputFilterLambda(state, kind)
        c.o0(handler)
    }
    // state.value is cast to String, so only text states may be passed. -874210011 + kind gives
    // each field its own key; for example, kind 2 gives -874210009, so fields in one column never
    // share a key.
    t0.h5_2.a(state.value as String, handler, v.o1_2.e(m1.o_2.a), false, null, f1.h_2.d(-874210011 + kind, label, c), null, null, null, null, true, 0, 0, null, null, c, 1572912, 0, 8388540)
}

/** A state remembered in the composer's next slot, first holding [initial]. */
private fun rememberState(c: x0.q_2, initial: Any?): x0.v0_2 {
    // Each call takes the next slot, so the calls must run in the same order every time or the
    // states would swap.
    var state = c.Q()
    if (state === x0.m_2.a) {
        state = x0.v0_2(initial)
        c.o0(state)
    }
    return state as x0.v0_2
}

/** A LaunchedEffect block that runs [block] once launched. */
private class StartupEffect(private val block: () -> Unit) : d9.p_2 {
    /**
     * Both arguments are ignored. block runs on each invoke, and the result is always q8.y_2.a.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        block()
        return q8.y_2.a
    }
}
