package app.api.serializers;

import com.example.vgogo.data.api.AICaptionsResult;
import com.example.vgogo.data.api.AIContentRequest;
import com.example.vgogo.data.api.AIStoryResult;
import com.example.vgogo.data.api.AITaskCancelResponse;
import com.example.vgogo.data.api.AITaskListResponse;
import com.example.vgogo.data.api.AITaskResponse;
import com.example.vgogo.data.api.AlbumVideoTaskRequest;
import com.example.vgogo.data.api.CreateAITaskRequest;
import com.example.vgogo.data.api.MotionTaskRequest;
import com.example.vgogo.data.api.VideoTemplateList;
import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.Envelope;
import app.context.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * AI 任务统一相关 Retrofit 接口（v1/ai）。
 */
public interface AiTaskService {

    // ========== 统一 AI 任务接口 ==========

    @POST("v1/media/{id}/ai/tasks")
    Object createMediaTask(@Path("id") int id, @Body CreateAITaskRequest request, Continuation<? super Response<Envelope<AITaskResponse>>> continuation);

    /**
     * Each method takes a trailing Continuation and returns Object, the shape a Kotlin suspend
     * function has from Java.
     */
    @GET("v1/ai/tasks/{id}")
    Object getAiTask(@Path("id") int id, Continuation<? super Response<Envelope<AITask>>> continuation);

    /**
     * status may be passed as null, which Retrofit drops from the query; the wire name is
     * per_page, not perPage.
     */
    @GET("v1/ai/tasks")
    Object listAiTasks(@Query("status") String status, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<Envelope<AITaskListResponse>>> continuation);

    /**
     * Cancel uses POST on a sub-path, not DELETE on the task.
     */
    @POST("v1/ai/tasks/{id}/cancel")
    Object cancelAiTask(@Path("id") int id, Continuation<? super Response<Envelope<AITaskCancelResponse>>> continuation);

    // ========== 其他 AI 接口（图 / 故事 / 视频模板等） ==========

    @POST("v1/media/{id}/ai/caption")
    Object createMediaCaption(@Path("id") int id, @Body AIContentRequest request, Continuation<? super Response<Envelope<AICaptionsResult>>> continuation);

    /**
     * The album path is plural captions while the media path is singular caption; both return
     * AICaptionsResult.
     */
    @POST("v1/albums/{id}/ai/captions")
    Object createAlbumCaptions(@Path("id") int id, @Body AIContentRequest request, Continuation<? super Response<Envelope<AICaptionsResult>>> continuation);

    @POST("v1/albums/{id}/ai/story")
    Object createAlbumStory(@Path("id") int id, @Body AIContentRequest request, Continuation<? super Response<Envelope<AIStoryResult>>> continuation);

    /**
     * Answers with the same AITaskResponse wrapper as createMediaTask.
     */
    @POST("v1/media/{id}/ai/motion-tasks")
    Object createMotionTask(@Path("id") int id, @Body MotionTaskRequest request, Continuation<? super Response<Envelope<AITaskResponse>>> continuation);

    @POST("v1/albums/{id}/ai/video-tasks")
    Object createAlbumVideoTask(@Path("id") int id, @Body AlbumVideoTaskRequest request, Continuation<? super Response<Envelope<AITaskResponse>>> continuation);

    @GET("v1/ai/video-templates")
    Object listVideoTemplates(Continuation<? super Response<Envelope<VideoTemplateList>>> continuation);
}
