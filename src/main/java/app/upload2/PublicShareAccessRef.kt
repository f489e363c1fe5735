/*
 * Wraps launchShareLoad as a no-argument function that captures the scope, share API, token,
 * password, title, result reference and seven Boolean states. Each invoke passes the same captured
 * values through unchanged, so repeated calls reuse one token and password.
 */
package app.upload2

import androidx.compose.runtime.MutableState
import app.api.serializers.ShareLinkApi as ShareApi
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal class PublicShareAccessRef(
    private val scope: CoroutineScope,
    private val busyState: MutableState<Boolean>,
    private val shareApi: ShareApi,
    private val shareToken: String,
    private val accessState: MutableState<Boolean>,
    private val linkState: MutableState<Boolean>,
    private val passwordState: MutableState<Boolean>,
    private val expiryState: MutableState<Boolean>,
    private val shareState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val resultRef: Ref.ObjectRef<*>,
    private val password: String,
    private val title: String,
) : () -> Unit {
    override fun invoke() {
        // Seven arguments are MutableState<Boolean> and three are Strings, so swapping two of the
        // same type here or in launchShareLoad still compiles but sets the wrong flag or sends the
        // wrong text.
        launchShareLoad(
            scope,
            busyState,
            shareApi,
            shareToken,
            accessState,
            linkState,
            passwordState,
            expiryState,
            shareState,
            errorState,
            resultRef,
            password,
            title,
        )
    }
}
