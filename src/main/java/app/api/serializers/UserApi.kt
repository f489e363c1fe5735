/*
 * Declares the signed-in user's endpoints as suspend Retrofit calls over the shared base URL.
 * Reads come back as GETs, and changes go out as PUT or POST with a body the converter serializes,
 * or as one multipart part. Every reply is wrapped in Envelope, so callers unwrap the payload
 * themselves.
 */
package app.api.serializers

import com.example.vgogo.data.api.Achievement
import com.example.vgogo.data.api.AvatarResponse
import com.example.vgogo.data.api.ChangePasswordRequest
import com.example.vgogo.data.api.MediaListResponse
import com.example.vgogo.data.api.UpdateProfileRequest
import com.example.vgogo.data.api.UpdateUserSettingsRequest
import com.example.vgogo.data.model.AppBootstrap
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.User
import com.example.vgogo.data.model.UserSettings

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL. Returning
 * Response lets callers read non-2xx replies without an exception being thrown.
 */
interface UserApi {
    
    @GET(value = "v1/app/bootstrap")
    suspend fun getBootstrap(): Response<Envelope<AppBootstrap>>
    
    /**
     * updateProfile uses the same path, with GET here reading the profile and PUT sending a
     * change.
     */
    @GET(value = "v1/user/profile")
    suspend fun getProfile(): Response<Envelope<User>>
    
    /**
     * The parameter is named limit but goes out as per_page, as in getCreations. Both are Int, so
     * they are always sent.
     */
    @GET(value = "v1/user/uploads")
    suspend fun getUploads(@Query(value = "page") page: Int, @Query(value = "per_page") limit: Int): Response<Envelope<MediaListResponse>>
    
    /**
     * The reply carries a User, so the caller gets the profile as the server holds it after the
     * change.
     */
    @PUT(value = "v1/user/profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Response<Envelope<User>>
    
    @GET(value = "v1/user/achievements")
    suspend fun getAchievements(): Response<Envelope<List<Achievement>>>
    
    @GET(value = "v1/user/settings")
    suspend fun getSettings(): Response<Envelope<UserSettings>>
    
    @PUT(value = "v1/user/settings")
    suspend fun updateSettings(@Body request: UpdateUserSettingsRequest): Response<Envelope<UserSettings>>
    
    @Multipart
    @POST(value = "v1/user/avatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): Response<Envelope<AvatarResponse>>
    
    @GET(value = "v1/user/creations")
    suspend fun getCreations(@Query(value = "page") page: Int, @Query(value = "per_page") perPage: Int): Response<Envelope<MediaListResponse>>
    
    /**
     * Envelope<Unit> means a success brings no data back, only the status and envelope.
     */
    @PUT(value = "v1/user/password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<Envelope<Unit>>
}
