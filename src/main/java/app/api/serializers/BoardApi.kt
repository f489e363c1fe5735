/*
 * Retrofit endpoints for boards: paged listing, create, read, update and delete by id, the asset
 * upload policy and asset registration, and publishing. Every method is a suspend call that
 * returns the raw Response around an Envelope. An HTTP error status therefore reaches the caller
 * as a value instead of an exception.
 */
package app.api.serializers

import com.example.vgogo.data.api.BoardListResponse
import com.example.vgogo.data.api.CreateBoardRequest
import com.example.vgogo.data.api.RegisterBoardAssetRequest
import com.example.vgogo.data.api.UpdateBoardRequest
import com.example.vgogo.data.model.BoardAsset
import com.example.vgogo.data.model.BoardDetail
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.UploadPolicy

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface BoardApi {
    /**
     * The page is chosen only by page and per_page, both of which are always sent as query
     * parameters.
     */
    @GET("v1/boards")
    suspend fun listBoards(
            @Query("page") page: Int,
            @Query("per_page") perPage: Int,
    ): Response<Envelope<BoardListResponse>>

    @POST("v1/boards")
    suspend fun createBoard(
            @Body body: CreateBoardRequest,
    ): Response<Envelope<BoardDetail>>

    @GET("v1/boards/{id}")
    suspend fun getBoard(
            @Path("id") id: String,
    ): Response<Envelope<BoardDetail>>

    /**
     * PUT sends the whole UpdateBoardRequest as the body for the board whose id fills the path.
     */
    @PUT("v1/boards/{id}")
    suspend fun updateBoard(
            @Path("id") id: String,
            @Body body: UpdateBoardRequest,
    ): Response<Envelope<BoardDetail>>

    /**
     * Success carries an Envelope of Unit, so callers learn the outcome only from the status and
     * the envelope.
     */
    @DELETE("v1/boards/{id}")
    suspend fun deleteBoard(
            @Path("id") id: String,
    ): Response<Envelope<Unit>>

    // A board's own images (ApiRequestContinuation kind 8): the form-upload policy for its files,
    // then the uploaded file registered as an asset that image nodes name (source kind "asset").
    @GET("v1/boards/{id}/assets/upload-policy")
    suspend fun getAssetUploadPolicy(
            @Path("id") id: String,
    ): Response<Envelope<UploadPolicy>>

    @POST("v1/boards/{id}/assets")
    suspend fun registerAsset(
            @Path("id") id: String,
            @Body body: RegisterBoardAssetRequest,
    ): Response<Envelope<BoardAsset>>

    // Publishes the board at the revision the caller has loaded.
    @POST("v1/boards/{id}/publish")
    suspend fun publishBoard(
            @Path("id") id: String,
            @Query("revision") revision: Int,
    ): Response<Envelope<BoardDetail>>
}
