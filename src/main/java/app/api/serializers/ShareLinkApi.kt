/*
 * Declares the HTTP calls for album share links, split into two groups by path. Calls under
 * v1/share-links/{code} act on a single link identified by its code: public info, access, media
 * listing, single media, and comment listing and posting. Those that touch media or comments also
 * send an optional X-Share-Access-Token header. Calls under v1/albums/{albumId}/share-links
 * create, list and delete the links of an album, and every result body is typed as an Envelope.
 */
package app.api.serializers

import com.example.vgogo.data.api.CommentPage
import com.example.vgogo.data.api.CreateShareLinkRequest
import com.example.vgogo.data.api.PublicShareInfo
import com.example.vgogo.data.api.ShareAccessRequest
import com.example.vgogo.data.api.ShareAccessResult
import com.example.vgogo.data.api.ShareCommentRequest
import com.example.vgogo.data.api.ShareLink
import com.example.vgogo.data.api.ShareMediaPage
import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit suspend endpoints for album share links. Each result is wrapped in Response, so a
 * non-2xx status arrives as a value rather than an exception.
 */
interface ShareLinkApi {
    /**
     * The path has no leading slash, so Retrofit resolves it against the path of the base URL.
     */
    @GET("v1/share-links/{code}")
    suspend fun getPublicShareInfo(@Path("code") code: String): Response<Envelope<PublicShareInfo>>

    @POST("v1/share-links/{code}/access")
    suspend fun accessShareLink(@Path("code") code: String, @Body shareAccessRequest: ShareAccessRequest): Response<Envelope<ShareAccessResult>>

    /**
     * Retrofit leaves out a header whose value is null, so a null token sends the request without
     * it. The Kotlin parameter limit goes out as the per_page query.
     */
    @GET("v1/share-links/{code}/media")
    suspend fun listShareMedia(@Path("code") code: String, @Header("X-Share-Access-Token") token: String?, @Query("page") page: Int, @Query("per_page") limit: Int): Response<Envelope<ShareMediaPage>>

    /**
     * mediaId is an Int path segment placed after the share code.
     */
    @GET("v1/share-links/{code}/media/{mediaId}")
    suspend fun getShareMedia(@Path("code") code: String, @Path("mediaId") mediaId: Int, @Header("X-Share-Access-Token") token: String?): Response<Envelope<Media>>

    @GET("v1/share-links/{code}/media/{mediaId}/comments")
    suspend fun listShareComments(@Path("code") code: String, @Path("mediaId") mediaId: Int, @Header("X-Share-Access-Token") token: String?, @Query("page") page: Int, @Query("per_page") limit: Int): Response<Envelope<CommentPage>>

    /**
     * This call uses the same token header and path values as the listing above, but it posts a
     * ShareCommentRequest body.
     */
    @POST("v1/share-links/{code}/media/{mediaId}/comments")
    suspend fun postShareComment(@Path("code") code: String, @Path("mediaId") mediaId: Int, @Header("X-Share-Access-Token") token: String?, @Body shareCommentRequest: ShareCommentRequest): Response<Envelope<Comment>>

    @POST("v1/albums/{albumId}/share-links")
    suspend fun createShareLink(@Path("albumId") albumId: Int, @Body createShareLinkRequest: CreateShareLinkRequest): Response<Envelope<ShareLink>>

    @GET("v1/albums/{albumId}/share-links")
    suspend fun listShareLinks(@Path("albumId") albumId: Int): Response<Envelope<List<ShareLink>>>

    /**
     * The envelope's payload type is Unit, so the response carries no typed data.
     */
    @DELETE("v1/albums/{albumId}/share-links/{code}")
    suspend fun deleteShareLink(@Path("albumId") albumId: Int, @Path("code") code: String): Response<Envelope<Unit>>
}
