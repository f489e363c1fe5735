/*
 * Declares the Retrofit endpoints for AI work: creating, reading, listing, cancelling and deleting
 * AI tasks, plus caption, story, motion and album-video requests and the video template list. Each
 * {id} segment is filled from the @Path argument, and @Body objects become the request body. Every
 * call suspends and returns a Response wrapping an Envelope, so callers read the HTTP status from
 * Response and the payload from the envelope. A non-2xx reply comes back as a Response rather than
 * as an exception.
 */
package app.api.serializers

import com.example.vgogo.data.api.AICaptionsResult
import com.example.vgogo.data.api.AIContentRequest
import com.example.vgogo.data.api.AIStoryResult
import com.example.vgogo.data.api.AITaskCancelResponse
import com.example.vgogo.data.api.AITaskListResponse
import com.example.vgogo.data.api.AITaskResponse
import com.example.vgogo.data.api.AlbumVideoTaskRequest
import com.example.vgogo.data.api.CreateAITaskRequest
import com.example.vgogo.data.api.MotionTaskRequest
import com.example.vgogo.data.api.VideoTemplateList
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.Envelope

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * AI 任务统一相关 Retrofit 接口（v1/ai）。
 */
interface AiTaskService {

    // ========== 统一 AI 任务接口 ==========
    @POST("v1/media/{id}/ai/tasks")
    suspend fun createMediaTask(@Path("id") id: Int, @Body request: CreateAITaskRequest): Response<Envelope<AITaskResponse>>

    /**
     * Each method suspends; from Java it takes a trailing Continuation and returns Object.
     */
    @GET("v1/ai/tasks/{id}")
    suspend fun getAiTask(@Path("id") id: Int): Response<Envelope<AITask>>

    /**
     * Retrofit leaves a null status out of the query string, while page and per_page are always
     * sent.
     */
    @GET("v1/ai/tasks")
    suspend fun listAiTasks(@Query("status") status: String?, @Query("page") page: Int, @Query("per_page") perPage: Int): Response<Envelope<AITaskListResponse>>

    /**
     * Cancel is a POST with no body; only the task id in the path identifies the task.
     */
    @POST("v1/ai/tasks/{id}/cancel")
    suspend fun cancelAiTask(@Path("id") id: Int): Response<Envelope<AITaskCancelResponse>>

    // Removes a task from the history (TaskAction's deleteAiTaskById request).
    @DELETE("v1/ai/tasks/{id}")
    suspend fun deleteAiTaskById(@Path("id") id: Int): Response<Envelope<Unit>>

    // ========== 其他 AI 接口（图 / 故事 / 视频模板等） ==========
    @POST("v1/media/{id}/ai/caption")
    suspend fun createMediaCaption(@Path("id") id: Int, @Body request: AIContentRequest): Response<Envelope<AICaptionsResult>>

    @POST("v1/albums/{id}/ai/captions")
    suspend fun createAlbumCaptions(@Path("id") id: Int, @Body request: AIContentRequest): Response<Envelope<AICaptionsResult>>

    @POST("v1/albums/{id}/ai/story")
    suspend fun createAlbumStory(@Path("id") id: Int, @Body request: AIContentRequest): Response<Envelope<AIStoryResult>>

    /**
     * The argument named motionId fills the media {id} segment of the path.
     */
    @POST("v1/media/{id}/ai/motion-tasks")
    suspend fun createMotionTask(@Path("id") motionId: Int, @Body request: MotionTaskRequest): Response<Envelope<AITaskResponse>>

    /**
     * albumTypeId fills the album {id} segment.
     */
    @POST("v1/albums/{id}/ai/video-tasks")
    suspend fun createAlbumVideoTask(@Path("id") albumTypeId: Int, @Body request: AlbumVideoTaskRequest): Response<Envelope<AITaskResponse>>

    @GET("v1/ai/video-templates")
    suspend fun listVideoTemplates(): Response<Envelope<VideoTemplateList>>
}
