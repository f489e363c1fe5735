/*
 * Performs one backend mutation chosen by stateIndex: 0 removes an album member, 1 deletes a
 * section, and any other value merges one person into another. Fields are typed Any so every
 * public constructor can feed the single private one. Each branch casts the fields back to the
 * types its own constructor supplied, so stateIndex and the argument set must match. The album
 * branches call reloadAlbum on success and show toastMessage on failure. The merge branch clears
 * both selection states, runs both callbacks and shows toastMessage on success, and shows the
 * error text on failure.
 */
package app.upload2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.AlbumApi
import app.api.serializers.MediaApi
import app.api.serializers.PersonApi
import app.api.serializers.StringUtils
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.AlbumMember
import com.example.vgogo.data.api.MergePersonsRequest
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Person
import com.example.vgogo.data.model.Section
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import retrofit2.Response

// 调后端 API：移除相册成员 / 删除分区 / 合并人物
// stateIndex：0 移除相册成员，1 删除分区，其他 合并人物
class MergePersonsAction private constructor(
    val stateIndex: Int,
    val repository: Any,
    val pageIndex: Int,
    val subject: Any?,
    val target: Any?,
    val personState: MutableState<Any?>,
    val mergeState: MutableState<Any?>,
    val callbackA: Any?,
    val extraArgs: Any?,
    val callbackB: Any?,
    val context: Context,
    val toastMessage: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The merge entry fixes stateIndex at 2, which reaches the else branch. extraArgs here is the
     * tag string later passed to the failure toast.
     */
    constructor(
        repository: PersonApi, pageIndex: Int, subject: Person, target: Person,
        callbackA: () -> Unit, callbackB: () -> Unit, context: Context, toastMessage: String,
        personState: MutableState<Any?>, mergeState: MutableState<Any?>, extraArgs: String,
    ) : this(2, repository, pageIndex, subject, target, personState, mergeState,
        callbackA, extraArgs, callbackB, context, toastMessage)

    /** PersonSelectHandler's form of the merge entry, with the unused continuation last. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        repository: PersonApi, pageIndex: Int, subject: Person, target: Person,
        callbackA: Function0<*>, callbackB: Function0<*>, context: Context, toastMessage: String,
        personState: MutableState<Any?>, mergeState: MutableState<Any?>, extraArgs: String, continuation: Continuation<*>?,
    ) : this(repository, pageIndex, subject, target, { callbackA() }, { callbackB() }, context, toastMessage,
        personState, mergeState, extraArgs)

    /**
     * The album entry takes stateIndex from the caller: 0 or 1 select the album branches. target
     * carries the CoroutineScope and extraArgs the MediaApi that reloadAlbum needs, and callbackA
     * and callbackB are states rather than functions.
     */
    constructor(
        repository: AlbumApi, pageIndex: Int, subject: Any, target: CoroutineScope,
        personState: MutableState<Any?>, mergeState: MutableState<Any?>, callbackA: MutableState<Any?>,
        extraArgs: MediaApi, callbackB: MutableState<Any?>, context: Context, toastMessage: String,
        stateIndex: Int,
    ) : this(stateIndex, repository, pageIndex, subject, target, personState, mergeState,
        callbackA, extraArgs, callbackB, context, toastMessage)

    /** The album entry as MemberAlbumLaunchAction builds it, the unused continuation before stateIndex. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        repository: AlbumApi, pageIndex: Int, subject: Any, target: CoroutineScope,
        personState: MutableState<Any?>, mergeState: MutableState<Any?>, callbackA: MutableState<Any?>,
        extraArgs: MediaApi, callbackB: MutableState<Any?>, context: Context, toastMessage: String,
        continuation: Continuation<*>?, stateIndex: Int,
    ) : this(repository, pageIndex, subject, target, personState, mergeState, callbackA, extraArgs, callbackB,
        context, toastMessage, stateIndex)

    /**
     * Any value other than 0 or 1, including negatives, goes to mergePersons.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (stateIndex) {
            0 -> removeAlbumMember()
            1 -> deleteSectionItem()
            else -> mergePersons()
        }
    }

    // 移除相册成员
    private suspend fun removeAlbumMember() {

        val result: Result<Unit> = try {
            // The casts sit inside the try, so a wrong repository or subject type raises a
            // ClassCastException. That exception becomes a failed Result and a toast instead of
            // escaping.
            val repo = this.repository as AlbumApi
            val response = repo.removeMember(
                this.pageIndex,
                (this.subject as AlbumMember).userId,
            )
            handleResponse(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }

        if (result.isSuccess) {
            // reloadAlbum and these casts run outside the try, so an exception from them reaches
            // the caller of invoke rather than producing a toast.
            reloadAlbum(
                this.target as CoroutineScope,
                this.repository as AlbumApi,
                this.pageIndex,
                this.personState,
                this.mergeState,
                this.callbackA as MutableState<Any?>,
                this.extraArgs as MediaApi,
                this.callbackB as MutableState<Any?>,
            )
        }
        if (result.exceptionOrNull() != null) { //发生了异常
            // On failure only the fixed toastMessage is shown, and the exception's message is not
            // displayed.
            ToastUtil.show(0, this.context, this.toastMessage)
        }
    }


    // 删除分区
    private suspend fun deleteSectionItem() {

        val result: Result<Unit> = try {
            val repo = this.repository as AlbumApi
            // The section is identified by its id, alongside pageIndex as the first argument.
            val response = repo.deleteSection(
                this.pageIndex,
                (this.subject as Section).id,
            )
            handleResponse(response)

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }

        if (result.isSuccess) {
            // This reload is identical to the one after member removal.
            reloadAlbum(
                this.target as CoroutineScope,
                this.repository as AlbumApi,
                this.pageIndex,
                this.personState,
                this.mergeState,
                this.callbackA as MutableState<Any?>,
                this.extraArgs as MediaApi,
                this.callbackB as MutableState<Any?>,
            )
        }
        if (result.exceptionOrNull() != null) { //发生了异常
            ToastUtil.show(0, this.context, this.toastMessage)
        }
    }


    // 最终执行合并
    private suspend fun mergePersons() {

        val result: Result<Unit> = try {
            // The PersonApi cast and the Person casts below are also inside the try, so a type
            // mismatch ends as the error toast further down.
            val repo = this.repository as PersonApi
            // The subject is merged into the target. For example, subject id 7 and target id 9
            // send targetId=9, sourceIds=[7].
            val response = repo.mergePersons(
                this.pageIndex,
                MergePersonsRequest(
                    targetId = (this.target as Person).id,
                    sourceIds = listOf((this.subject as Person).id),
                )
            )
            handleResponse(response)

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }

        if (result.isSuccess) {
            // 清空状态
            this.personState.value = null
            // Both states are cleared before the callbacks run, so the callbacks see no selection.
            this.mergeState.value = null
            (this.callbackA as () -> Unit)()
            (this.callbackB as () -> Unit)()
            // Here toastMessage is the success message, whereas the album branches show it only on
            // failure.
            ToastUtil.show(0, this.context, this.toastMessage)
        }

        val failure = result.exceptionOrNull()
        if (failure != null) { //发生了异常
            val errorMsg = failure.message
            // extraArgs is cast to String outside the try. It is the toast tag in this branch and
            // a MediaApi in the album branches.
            StringUtils.showFormattedToast(arrayOf<Any>(errorMsg ?: ""), 1, this.extraArgs as String, this.context, 0)
        }
    }


    /**
     * 处理 Retrofit Response
     */
    private fun <T> handleResponse(response: Response<Envelope<T>>): Result<T> {
        // The failure cases match those in the photo loader: a non-2xx status, a null body, or a
        // code other than 1.
        return if (response.isSuccessful) {
            val body = response.body()
            if (body != null && body.code == 1) {
                // API 成功（code=1）
                // 对于 Unit 类型，不检查 data 是否为 null
                val data = body.data ?: Unit as T
                Result.success(data)
            } else {
                // API 返回错误（code!=1 或 body 为 null）
                val errorMsg = body?.msg ?: "接口返回错误"
                Log.e("NetworkClient", "API error: code=${body?.code}, msg=$errorMsg")
                Result.failure(Exception(errorMsg))
            }
        } else {
            // HTTP 错误（非 2xx）
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP 错误: ${response.code()}"))
        }
    }
}
