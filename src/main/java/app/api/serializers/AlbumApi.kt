/*
 * Declares the album endpoints as Retrofit suspend functions. Each call resolves its relative path
 * against the Retrofit base URL and fills {id}, {sid} and {uid} from its Int arguments. It returns
 * the raw Response around an Envelope, so callers check the HTTP status and unwrap the envelope
 * themselves. Request bodies go through whatever converter the Retrofit instance was built with.
 * listActiveAlbums is the only member with a body of its own, and it forwards to listAlbums.
 */
package app.api.serializers

import com.example.vgogo.data.api.AlbumListResponse
import com.example.vgogo.data.api.AlbumMemberPage
import com.example.vgogo.data.api.AlbumStatusResult
import com.example.vgogo.data.api.CreateAlbumRequest
import com.example.vgogo.data.api.CreateSectionRequest
import com.example.vgogo.data.api.SectionListResponse
import com.example.vgogo.data.api.UpdateAlbumRequest
import com.example.vgogo.data.api.UpdateMemberRequest
import com.example.vgogo.data.model.Album
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Section

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AlbumApi {
    @POST("v1/albums")
    suspend fun createAlbum(@Body createAlbumRequest: CreateAlbumRequest): Response<Envelope<Album>>

    @POST("v1/albums/{id}/sections")
    suspend fun createSection(@Path("id") id: Int, @Body createSectionRequest: CreateSectionRequest): Response<Envelope<Section>>

    @DELETE("v1/albums/{id}")
    suspend fun deleteAlbum(@Path("id") id: Int): Response<Envelope<Unit>>

    @DELETE("v1/albums/{id}/sections/{sid}")
    suspend fun deleteSection(@Path("id") id: Int, @Path("sid") sectionId: Int): Response<Envelope<Unit>>

    @GET("v1/albums/{id}")
    suspend fun getAlbum(@Path("id") id: Int): Response<Envelope<Album>>

    /**
     * page and perPage are both required here and become the page and per_page query parameters;
     * unlike listAlbums, neither has a default.
     */
    @GET("v1/albums/{id}/members")
    suspend fun getAlbumMembers(@Path("id") id: Int, @Query("page") page: Int, @Query("per_page") perPage: Int): Response<Envelope<AlbumMemberPage>>

    @GET("v1/albums/{id}/sections")
    suspend fun getAlbumSections(@Path("id") id: Int): Response<Envelope<SectionListResponse>>

    @POST("v1/albums/{id}/leave")
    suspend fun leaveAlbum(@Path("id") id: Int): Response<Envelope<Unit>>

    @GET("v1/albums")
    suspend fun listAlbums(@Query("page") page: Int, @Query("per_page") perPage: Int = 20, @Query("status") status: String? = null): Response<Envelope<AlbumListResponse>>

    @DELETE("v1/albums/{id}/members/{uid}")
    suspend fun removeMember(@Path("id") id: Int, @Path("uid") userId: Int): Response<Envelope<Unit>>

    @PUT("v1/albums/{id}")
    suspend fun updateAlbum(@Path("id") albumId: Int, @Body request: UpdateAlbumRequest): Response<Envelope<Album>>

    /**
     * Unlike the other PUT calls, archiveAlbum sends no body and returns an AlbumStatusResult
     * rather than Unit or an Album.
     */
    @PUT("v1/albums/{id}/archive")
    suspend fun archiveAlbum(@Path("id") id: Int): Response<Envelope<AlbumStatusResult>>

    @PUT("v1/albums/{id}/members/{uid}")
    suspend fun updateMember(@Path("id") id: Int, @Path("uid") userId: Int, @Body updateMemberRequest: UpdateMemberRequest): Response<Envelope<Unit>>

    /**
     * updateSection reuses CreateSectionRequest as its body, so creating and updating a section
     * send the same shape.
     */
    @PUT("v1/albums/{id}/sections/{sid}")
    suspend fun updateSection(@Path("id") id: Int, @Path("sid") sectionId: Int, @Body createSectionRequest: CreateSectionRequest): Response<Envelope<Unit>>

    // perPage defaults to 20; page is forwarded as given and status is always "active". For
    // example, listActiveAlbums(3) calls listAlbums(3, 20, "active").
    suspend fun listActiveAlbums(page: Int, perPage: Int = 20): Response<Envelope<AlbumListResponse>> =
        listAlbums(page, perPage, "active")
}
