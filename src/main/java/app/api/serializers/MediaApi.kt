/*
 * Declares the Retrofit suspend endpoints for media items: upload policy and multipart upload,
 * creating, listing, reading, deleting, moving, voting, reporting, cover pinning and comments.
 * Each returns a raw Response around an Envelope, so HTTP status checks fall to the caller.
 */
package app.api.serializers

import com.example.vgogo.data.api.AddCommentRequest
import com.example.vgogo.data.api.BatchMoveRequest
import com.example.vgogo.data.api.BatchMoveResponse
import com.example.vgogo.data.api.CommentListResponse
import com.example.vgogo.data.api.CoverPinRequest
import com.example.vgogo.data.api.CreateMediaRequest
import com.example.vgogo.data.api.DownloadInfo
import com.example.vgogo.data.api.MediaDetailResponse
import com.example.vgogo.data.api.MediaListResponse
import com.example.vgogo.data.api.MultipartCompleteRequest
import com.example.vgogo.data.api.MultipartInitRequest
import com.example.vgogo.data.api.MultipartInitResponse
import com.example.vgogo.data.api.MultipartSignRequest
import com.example.vgogo.data.api.MultipartSignResponse
import com.example.vgogo.data.api.ReportMediaRequest
import com.example.vgogo.data.api.ReportMediaResponse
import com.example.vgogo.data.api.VoteResponse
import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.UploadPolicy

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MediaApi {
    
    /**
     * Takes an album id, not a media id; the UploadPolicy it returns is the same type as
     * BoardApi's asset upload policy.
     */
    @GET(value = "v1/albums/{id}/media/upload-policy")
    suspend fun getUploadPolicy(@Path(value = "id") albumId: Int): Response<Envelope<UploadPolicy>>
    
    @POST(value = "v1/albums/{id}/media/multipart-init")
    suspend fun initMultipartUpload(@Path(value = "id") albumId: Int, @Body request: MultipartInitRequest): Response<Envelope<MultipartInitResponse>>
    
    /**
     * The answer is a VoteResponse, the same type voteComment returns; both POST with no body.
     */
    @POST(value = "v1/media/{id}/vote")
    suspend fun vote(@Path(value = "id") id: Int): Response<Envelope<VoteResponse>>
    
    /**
     * Returns DownloadInfo for one media item rather than the file's bytes.
     */
    @GET(value = "v1/media/{id}/download")
    suspend fun getDownloadInfo(@Path(value = "id") id: Int): Response<Envelope<DownloadInfo>>
    
    /**
     * Unlike vote, a report carries a ReportMediaRequest body and answers with its own
     * ReportMediaResponse.
     */
    @POST(value = "v1/media/{id}/report")
    suspend fun reportMedia(@Path(value = "id") id: Int, @Body body: ReportMediaRequest): Response<Envelope<ReportMediaResponse>>
    
    // section, page and page size may be left out: no section_id, page 1 and per_page 20; media
    // type is left out unless given.
    @GET(value = "v1/albums/{id}/media")
    suspend fun listMedia(
        @Path(value = "id") albumId: Int,
        @Query(value = "section_id") sectionId: Int? = null,
        @Query(value = "media_type") mediaType: String? = null,
        @Query(value = "page") page: Int = 1,
        @Query(value = "per_page") pageSize: Int = 20,
    ): Response<Envelope<MediaListResponse>>
    
    @DELETE(value = "v1/media/{id}")
    suspend fun deleteMedia(@Path(value = "id") id: Int): Response<Envelope<Unit>>
    
    /**
     * The URL has no placeholder, so the album and section for the move travel only inside the
     * request body.
     */
    @POST(value = "v1/media/batch-move")
    suspend fun batchMove(@Body request: BatchMoveRequest): Response<Envelope<BatchMoveResponse>>
    
    /**
     * PUT with a CoverPinRequest body on the media's cover-pin sub-path; a success carries no
     * payload.
     */
    @PUT(value = "v1/media/{id}/cover-pin")
    suspend fun updateCoverPin(@Path(value = "id") id: Int, @Body request: CoverPinRequest): Response<Envelope<Unit>>
    
    /**
     * Same v1/media/{id} path as deleteMedia, told apart only by GET versus DELETE.
     */
    @GET(value = "v1/media/{id}")
    suspend fun getMediaDetail(@Path(value = "id") id: Int): Response<Envelope<MediaDetailResponse>>
    
    /**
     * Here id is the album's, as the path shows; the created Media comes back in the envelope, the
     * same type completeMultipartUpload returns.
     */
    @POST(value = "v1/albums/{id}/media")
    suspend fun createMedia(@Path(value = "id") id: Int, @Body body: CreateMediaRequest): Response<Envelope<Media>>
    
    /**
     * addComment and listComments share v1/media/{id}/comments and differ by HTTP method; the new
     * Comment is returned.
     */
    @POST(value = "v1/media/{id}/comments")
    suspend fun addComment(@Path(value = "id") id: Int, @Body request: AddCommentRequest): Response<Envelope<Comment>>
    
    /**
     * Unlike listMedia, page and per_page have no defaults here, so every caller passes both.
     */
    @GET(value = "v1/media/{id}/comments")
    suspend fun listComments(@Path(value = "id") id: Int, @Query(value = "page") page: Int, @Query(value = "per_page") perPage: Int): Response<Envelope<CommentListResponse>>
    
    /**
     * Two placeholders: mediaId and commentId each fill their own segment of the path.
     */
    @DELETE(value = "v1/media/{mediaId}/comments/{commentId}")
    suspend fun deleteComment(@Path(value = "mediaId") mediaId: Int, @Path(value = "commentId") commentId: Int): Response<Envelope<Unit>>
    
    /**
     * Same two-id path as deleteComment plus /vote; no body is sent.
     */
    @POST(value = "v1/media/{mediaId}/comments/{commentId}/vote")
    suspend fun voteComment(@Path(value = "mediaId") mediaId: Int, @Path(value = "commentId") commentId: Int): Response<Envelope<VoteResponse>>
    
    /**
     * Unlike multipart-init, which puts the album id in the path, the sign and complete steps
     * carry all their identifiers in the body.
     */
    @POST(value = "v1/media/multipart-sign")
    suspend fun signMultipartUpload(@Body request: MultipartSignRequest): Response<Envelope<MultipartSignResponse>>
    
    /**
     * Answers with a Media, as createMedia does.
     */
    @POST(value = "v1/media/multipart-complete")
    suspend fun completeMultipartUpload(@Body request: MultipartCompleteRequest): Response<Envelope<Media>>
}
