/*
 * Uploads a picked image as the user's avatar. uploadAvatar first copies the content Uri into a
 * cache file on the IO dispatcher via toTempFile, and stops with a toast if that copy fails. It
 * then sends the file as a multipart "file" part through UserApi.uploadAvatar and turns HTTP and
 * envelope failures into a Result. Finally it writes the returned avatar URL into the Compose
 * state or toasts the error, then deletes the temporary file.
 */
package app.upload2

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.StringUtils
import app.api.serializers.UserApi
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.AvatarResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

internal suspend fun uploadAvatar(context: Context, fileUri: Uri, filename: String, userApi: UserApi, avatarUploadSuccess: String, avatarUrlState: MutableState<String?>, uploadFailed: String, fileReadFailed: String) {
    // 1. 将 content URI 转换为临时文件（必须在 IO 线程执行）
    val convertResult: Result<File> = withContext(Dispatchers.IO) {
        fileUri.toTempFile(context, filename)
    }

    // 2. 检查转换结果，如果失败则 Toast 并返回
    val file: File = convertResult.getOrElse { error ->
        StringUtils.showFormattedToast(arrayOf<Any>(error.message ?: ""), 1, fileReadFailed, context, 0)
        // Returning here skips the upload entirely, so neither the success toast nor the
        // upload-failure toast is shown.
        return
    }

    // 3. 准备上传请求体
    val mime = (context.contentResolver.getType(fileUri) ?: "image/jpeg").toMediaTypeOrNull()
    val requestFile = file.asRequestBody(mime)

    // 4. 将所有 API 调用安全地包裹起来
    val uploadResult: Result<AvatarResponse> = try {
        // Exceptions other than cancellation become a failure Result, so the temporary file is still
        // deleted at the end.
        val part = MultipartBody.Part.createFormData("file", file.name, requestFile)

        val response = userApi.uploadAvatar(part)
        if (response.isSuccessful) {
            val envelope = response.body()
            // A 2xx response counts only when the envelope code is 1 and data is present;
            // otherwise the envelope message, or a fallback text, becomes the error.
            if (envelope != null && envelope.code == 1) {
                val data = envelope.data
                if (data != null) {
                    Result.success(data)
                } else {
                    Result.failure(Exception("\u63a5\u53e3\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a"))
                }
            } else {
                val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                Result.failure(Exception(msg))
            }
        } else {
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
        }
    } catch (e: CancellationException) {
        // The file is deleted before rethrowing, because the delete at the end of the function is
        // never reached on cancellation.
        file.delete()
        throw e
    } catch (e: Exception) {
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }

    // 5. 根据最终的命运，采取行动
    uploadResult
        .onSuccess { response ->
            avatarUrlState.value = response.avatar
            ToastUtil.showToast(0, context, avatarUploadSuccess)
        }
        .onFailure { error ->
            StringUtils.showFormattedToast(arrayOf<Any>(error.message ?: ""), 1, uploadFailed, context, 0)
        }

    // 6. 最终清理：删除临时文件
    file.delete()
}

/** Copies the content behind this Uri into a file of that name in the cache directory. */
private fun Uri.toTempFile(context: Context, filename: String): Result<File> = runCatching {
    // The caller's filename is used as is inside cacheDir, so a later call with the same name
    // overwrites this file.
    val file = File(context.cacheDir, filename)
    // A null stream becomes an IllegalStateException, which runCatching turns into a failure
    // Result; both streams are closed by use either way.
    val input = context.contentResolver.openInputStream(this) ?: error("cannot open $this")
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    file
}
