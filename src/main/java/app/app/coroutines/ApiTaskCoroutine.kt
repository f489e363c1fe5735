/*
 * Runs one of sixteen suspend bodies chosen by the integer kind, with a default branch for any
 * other value; each body casts the stored first and second values, or the invoke argument, to the
 * types it needs. The bodies fall into a few groups. Some bridge flows and producer channels to
 * helper objects. Kind 10 loads or creates an install id in DataStore. Kinds 12 to 14 call the
 * REST APIs through safeApiCall and write the results into view-model state flows. Kind 15 is a
 * ticking loop that runs until cancelled. safeApiCall turns each response into a Result, so API
 * and HTTP failures reach the callers as values rather than exceptions.
 */
package app.coroutines

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.datastore.preferences.core.edit
import app.api.serializers.AlbumApi
import app.api.serializers.BoardApi
import app.api.serializers.UserApi
import com.example.vgogo.data.api.UpdateUserSettingsRequest
import com.example.vgogo.data.model.Envelope
import com.vgogo.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.auth.PushRegistration
import retrofit2.Response
import storage.InstallInfo
import storage.dataStore
import app.coroutines.b0_2
import app.coroutines.f2_2
import app.coroutines.i2_2
import app.coroutines.l8_2
import app.coroutines.o7_2
import app.upload2.SearchViewModel as BoardViewModel
import app.upload2.UploadViewModel
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * A set of coroutine bodies selected by [kind]; [first] and [second] are the values each body works on.
 */
open class ApiTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    /**
     * Leaves first null, so this form only suits kinds whose bodies read just second or the
     * receiver. With kind 15 a null first makes every tick publish 0.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * The form the launching callers use; [completion] is their null continuation, launching gives
     * the coroutine its own.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    /**
     * Selects kind 10, the install-id body, which reads neither first nor second.
     */
    constructor() : this(null, null, 10)

    /**
     * Runs the body for [kind]. For kinds 4, 5, 6 and 9 [receiver] is the value the body is invoked with.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?) {
        // Casts happen at the top of each branch, so a value of the wrong type for the kind throws
        // ClassCastException before that branch does any work.
        when (kind) {
            0 -> {
                val animatable = first as i2_2
                val elevation = second as f2_2
                animatable.a = elevation.a
                animatable.b = elevation.b
                animatable.c = elevation.d
                animatable.d = elevation.c
                animatable.b()
            }
            1 -> {
                (first as i2_2).a(second as t.h_2)
            }
            2 -> {
                (first as t.j_2).a.collect(b0_2(second as k1.u_2, 3))
            }
            3 -> {
                val owner = first as o7_2
                val active = owner.o
                active.value = true
                // owner.o stays true for the whole scope and is cleared when the scope
                // ends, whether it returns, throws or is cancelled.
                try {
                    // coroutineScope returns only after every child launched by the block
                    // finishes, so the flag covers those children too.
                    coroutineScope(
                        p.b1_2(MutatePriority.UserInput, owner.t, second as b0.h_2, owner.s, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                } finally {
                    active.value = false
                }
            }
            4 -> {
                (second as t9.e_2).c(receiver as ProducerScope<Any?>)
            }
            5 -> {
                (second as t9.f_2).f(receiver as FlowCollector<Any?>)
            }
            6 -> {
                (second as FlowCollector<Any?>).emit(receiver)
            }
            // condition.a() is evaluated twice. state.a() runs only when state.b() holds and the
            // second evaluation of condition.a() is false.
            7 -> {
                val condition = first as r1.y_2
                val state = second as l8_2
                if (condition.a()) {
                    state.c(MutatePriority.PreventUserInput)
                }
                if (state.b() && !condition.a()) {
                    state.a()
                }
            }
            8 -> {
                // If the coroutine is cancelled during this delay, nothing is logged or sent.
                // trySend does not suspend, and on a closed channel it returns a failed result
                // instead of throwing.
                delay(1000L)
                p5.j_2.e().a(
                    u5.k_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (second as ProducerScope<Any?>).trySend(u5.b_2(7))
            }
            // The listener is added under the tracker.c lock, so concurrent registrations see a
            // consistent set. A listener already in the set triggers no send.
            9 -> {
                val scope = receiver as ProducerScope<Any?>
                val controller = second as v5.b_2
                val listener = v5.a_2(controller, scope)
                val tracker = controller.a
                synchronized(tracker.c) {
                    if (tracker.d.add(listener)) {
                        // The first listener reads the initial state and starts tracking
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            p5.j_2.e().a(w5.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                            tracker.c()
                        }
                        // The branch is picked from the tracker's current e value, which may have
                        // been read just above or by an earlier registration.
                        val state = if (controller.e(tracker.e)) u5.b_2(controller.d()) else u5.a_2.a
                        scope.trySend(state)
                    }
                }
                // awaitClose suspends until the channel is closed or the scope is cancelled, and
                // only then runs the cleanup built from second and the listener.
                scope.awaitClose { e4.a_2(12, second, listener).a() }
            }
            10 -> {
                // The !! throws NullPointerException when no context has been set yet.
                val context = InstallInfo.context!!
                val prefs = context.dataStore.data.first()
                var installId = prefs[InstallInfo.installIdKey]
                // A saved id with no saved time keeps the time at 0, because only the new-id path
                // writes a time.
                var installTime = prefs[InstallInfo.installTimeKey] ?: 0L
                // Create and store a new id when none is saved yet
                if (installId.isNullOrBlank()) {
                    installId = UUID.randomUUID().toString()
                    // Stored in whole seconds, for example 5,999 ms becomes 5.
                    installTime = System.currentTimeMillis() / 1000
                    // The captured vars cannot be smart cast inside the edit lambda, so these vals
                    // hand it a non-null String and Long.
                    val id = installId
                    val time = installTime
                    context.dataStore.edit {
                        it[InstallInfo.installIdKey] = id
                        it[InstallInfo.installTimeKey] = time
                    }
                }
                // Published on both paths, whether the id was loaded or newly created.
                InstallInfo.installId = installId
                InstallInfo.installTime = installTime
            }
            11 -> {
                (first as Flow<Any?>).collect(x0.n2(second as x0.k1_2, 1))
            }
            12 -> {
                val viewModel = first as BoardViewModel
                val api = second as BoardApi
                val result = safeApiCall { api.listBoards(1, 50) }
                // Loading is cleared on success and failure alike. A failure leaves the previous
                // results untouched.
                viewModel.loadingFlow.value = false
                result.onSuccess { response ->
                    viewModel.resultsFlow.value = if (response.items.isNotEmpty()) response.items else response.list
                }
            }
            13 -> {
                val api = first as UserApi
                val request = second as UpdateUserSettingsRequest
                // The Result is discarded, so a failure here is only logged inside safeApiCall.
                safeApiCall { api.updateSettings(request) }
            }
            14 -> {
                val viewModel = second as UploadViewModel
                val api = first as AlbumApi
                val result = safeApiCall { api.listAlbums(1, 50) }
                // The album list is replaced even when it is empty. An existing selection is kept.
                result.onSuccess { response ->
                    viewModel.albums.value = response.items
                    // Select the first album when nothing is selected yet
                    if (viewModel.selectedAlbumId.value == null && response.items.isNotEmpty()) {
                        viewModel.selectedAlbumId.value = response.items.first().id
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    // A failure without a message still sets the error text, with an empty string
                    // in its place.
                    viewModel.errorMessage.value =
                        viewModel.appContext.getString(R.string.upload_albums_load_failed, message ?: "")
                }
            }
            15 -> {
                // Publishes the seconds elapsed since the start time once per second
                while (true) {
                    val elapsed = second as x0.b1_2
                    val startTime = first as Long?
                    val seconds = if (startTime != null) {
                        ((System.currentTimeMillis() - startTime) / 1000L).toInt()
                    } else {
                        0
                    }
                    elapsed.h(seconds)
                    delay(1000L)
                }
            }
            else -> {
                // Any kind outside 0 to 15 lands here and needs second to be a String.
                PushRegistration.register(second as String)
            }
        }
    }

    /**
     * A success result needs three things: an HTTP 2xx status, an envelope code of 1 and non-null
     * data. Each other path returns a failure carrying a message.
     */
    private suspend fun <T> safeApiCall(call: suspend () -> Response<Envelope<T>>): Result<T> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                val envelope = response.body()
                if (envelope != null && envelope.code == 1) {
                    val data = envelope.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(Exception("\u63a5\u53e3\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a"))
                    }
                } else {
                    // The failure message comes from the envelope's msg when present, otherwise
                    // from the fixed fallback text.
                    val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                    Log.e("NetworkClient", "API error: code=" + envelope?.code + ", msg=" + msg)
                    Result.failure(Exception(msg))
                }
            } else {
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: " + response.code())
                Result.failure(Exception("HTTP \u9519\u8bef: " + response.code()))
            }
        } catch (e: Exception) {
            // CancellationException is rethrown so cancellation still propagates. Other
            // exceptions, such as network I/O errors, become failure results.
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: " + e.javaClass.simpleName + ": " + e.message)
            Result.failure(e)
        }
    }
}
