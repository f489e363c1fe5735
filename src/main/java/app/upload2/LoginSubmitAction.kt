/*
 * Runs as a click handler in one of two flows chosen by mode. Modes 0 and 1 pass every field to
 * launchShareLoad, casting the client and context. Mode 2, the mode the secondary constructor
 * builds, checks the account, password and code fields and shows errorMessage on the first failed
 * check; otherwise it marks loading and launches AuthSubmitCoroutine in scope. The untyped fields
 * are cast where they are used, so each mode expects the value types its branch casts to.
 */
package app.upload2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.serializers.AuthApi
import app.api.serializers.ShareLinkApi
import app.ui.sheets.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.regex.Pattern

/**
 * Modes 0 and 1 start a share-link load; mode 2 validates the login form and submits it.
 */
internal class LoginSubmitAction(
    private val scope: CoroutineScope,
    private val emailState: MutableState<Any?>,
    private val client: Any,
    private val errorMessage: String,
    private val passwordState: MutableState<Any?>,
    private val rememberState: MutableState<Any?>,
    private val codeState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val context: Any,
    private val onSuccess: Any,
    private val tag: String,
    private val source: String,
    private val mode: Int,
) : () -> Unit {
    /**
     * Fixes mode to 2 and narrows the context, client and callback to the types the submit branch
     * casts them back to.
     */
    constructor(
        context: Context,
        errorMessage: String,
        scope: CoroutineScope,
        emailState: MutableState<Any?>,
        passwordState: MutableState<Any?>,
        rememberState: MutableState<Any?>,
        codeState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        client: AuthApi,
        nameState: MutableState<Any?>,
        tag: String,
        onSuccess: () -> Unit,
        source: String,
    ) : this(
        scope,
        emailState,
        client,
        errorMessage,
        passwordState,
        rememberState,
        codeState,
        loadingState,
        nameState,
        context,
        onSuccess,
        tag,
        source,
        2,
    )

    override fun invoke() {
        when (mode) {
            0, 1 -> {
                launchShareLoad(
                    scope = scope,
                    emailState = emailState,
                    client = client as ShareLinkApi,
                    errorMessage = errorMessage,
                    passwordState = passwordState,
                    rememberState = rememberState,
                    codeState = codeState,
                    loadingState = loadingState,
                    nameState = nameState,
                    context = context as MutableState<Any?>,
                    onSuccess = onSuccess,
                    tag = tag,
                    source = source,
                )
            }
            else -> {
                val ctx = context as Context
                val auth = client as AuthApi
                val onIconSubmit = onSuccess as () -> Unit
                // Expects emailState to hold a String; the trimmed value is both checked and sent
                // as the account.
                val input = (emailState.value as String).trim()
                val isEmail =
                    !input.substringBefore("@").isBlank() &&
                        input.contains("@") &&
                        input.substringAfter("@").contains(".") &&
                        !input.lastIndexOf(".").let { lastDot ->
                            if (lastDot == -1) input else input.substring(lastDot + 1)
                        }.isBlank()
                // Matches exactly eleven digits starting with 1, such as 13800000000; the anchors
                // reject longer strings.
                val isPhone = Pattern.compile("^1\\d{10}\$").matcher(input).matches()

                // Checks run in order and stop at the first failure, all with the same toast: a
                // blank account, then a password shorter than 8 characters, then, only when
                // rememberState is false, an account that is neither email nor phone or a blank
                // code.
                if (input.isBlank()) {
                    ToastUtil.show(ctx, errorMessage)
                } else if ((passwordState.value as String).length < 8) {
                    ToastUtil.show(ctx, errorMessage)
                } else if (!(rememberState.value as Boolean) &&
                    (!isEmail && !isPhone || (codeState.value as String).isBlank())
                ) {
                    ToastUtil.show(ctx, errorMessage)
                } else {
                    // Set before launching so the loading state is already true when the coroutine
                    // starts.
                    loadingState.value = true
                    scope.launch {
                        AuthSubmitCoroutine(
                            isEmailMode = isEmail,
                            loginMode = rememberState as MutableState<Boolean>,
                            authRepository = auth,
                            usernameState = emailState as MutableState<String>,
                            passwordState = passwordState as MutableState<String>,
                            account = input,
                            isMobile = isPhone,
                            nicknameState = codeState as MutableState<String>,
                            inviteCodeState = nameState as MutableState<String>,
                            loadingState = loadingState as MutableState<Boolean>,
                            context = ctx,
                            messageTemplate = tag,
                            onSuccess = onIconSubmit,
                            defaultError = source,
                        )()
                    }
                }
            }
        }
    }
}
